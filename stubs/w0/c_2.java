// Plain stand-in for DragAndDropModifierNode under its short name: whether a position is inside it.
package w0;

public interface c_2 extends p1.t1_2 {
    boolean contains(float x, float y);
}
