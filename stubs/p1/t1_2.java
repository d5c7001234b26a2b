// Plain stand-in for TraversableNode under its short name.
package p1;

public interface t1_2 {
}
