// Plain stand-in for Owner under its short name.
package p1;

public interface k1_2 {
}
