// Plain stand-in for GraphicsLayerScope under its short name.
package a1;

public interface y_2 {
}
