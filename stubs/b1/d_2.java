// Plain stand-in for ColorSpace under its short name.
package b1;

public abstract class d_2 {
}
