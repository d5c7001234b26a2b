/*
 * Holds one shared q0.b_2 built from 766305335, DELETE_LABEL and false.
 */
package app.scanner.ui;

public abstract class FileListSingletons {
    public static final q0.b_2 LAMBDA_0 = new q0.b_2(766305335, ButtonLabelLambda.DELETE_LABEL, false);
}
