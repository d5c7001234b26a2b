package app.scanner.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The delete dialog's button clicks: variant 2 answers true (Yes), any other variant false (No). */
public final class DeleteDialogClick implements Function0 {
    public final int variant;
    public final Function1 onClick;

    public DeleteDialogClick(int variant, Function1 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke(variant == 2);
        return kotlin.Unit.INSTANCE;
    }
}
