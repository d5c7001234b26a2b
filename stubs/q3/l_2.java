// Plain stand-in for NavControllerNavigatorState under its short name: h is its controller.
package q3;

public class l_2 {
    public final p_2 h;

    public l_2(p_2 controller) {
        h = controller;
    }
}
