/*
 * Holds five content wrappers built once when the class is initialised, each a q0.b_2 pairing an
 * integer key with a shared label or dialog-text lambda. ButtonLambda hands firstButtonContent and
 * secondButtonContent to its buttons.
 */
package app.scanner.ui;

public abstract class MainScreenSingletons {
    public static final q0.b_2 labelContent;
    public static final q0.b_2 firstButtonContent;
    public static final q0.b_2 secondButtonContent;
    public static final q0.b_2 titleContent;
    public static final q0.b_2 subtitleContent;

    static {
        labelContent = new q0.b_2(662467802, ButtonLabelLambda.SCAN_LABEL, false);
        firstButtonContent = new q0.b_2(290632629, ButtonLabelLambda.YES_LABEL, false);
        secondButtonContent = new q0.b_2(-1851227849, ButtonLabelLambda.NO_LABEL, false);
        titleContent = new q0.b_2(90828489, DeleteDialogText.titleInstance, false);
        subtitleContent = new q0.b_2(1167381898, DeleteDialogText.subtitleInstance, false);
    }
}
