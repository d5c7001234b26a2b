// Plain stand-in for DrawScope under its short name: y() is its draw context, whose a() is the canvas.
package c1;

public interface h_2 {
    DrawContext y();

    interface DrawContext {
        a1.q_2 a();
    }
}
