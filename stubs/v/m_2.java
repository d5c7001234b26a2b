// Plain stand-in for MutableInteractionSource under its short name.
package v;

public interface m_2 {
}
