// Plain stand-in for DragAndDropEvent under its short name: a is the android event.
package w0;

public final class a_2 {
    public final android.view.DragEvent a;

    public a_2(android.view.DragEvent event) {
        a = event;
    }
}
