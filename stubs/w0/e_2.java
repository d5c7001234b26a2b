// Plain stand-in for DragAndDropNode under its short name: w0 asks whether it takes a transfer; owner is
// the view it is attached to.
package w0;

public abstract class e_2 implements c_2 {
    public p1.k1_2 owner;

    public abstract boolean w0(a_2 startEvent);
}
