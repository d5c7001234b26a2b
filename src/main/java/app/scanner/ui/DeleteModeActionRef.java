/*
 * Binds a MainViewModel to one of its two no-argument actions so that UI code can hold it as a
 * plain function. The kind fixes both the name and signature the reference reports and which
 * action invoke calls.
 */
package app.scanner.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KFunction;

import soo.project.fastscanner.viewmodel.MainViewModel;

/** References to MainViewModel's no-argument actions: kind 3 onChangeDeleteMode, any other kind onClickDeleteConfirm. */
public final class DeleteModeActionRef extends FunctionReferenceImpl implements KFunction, Function0 {
    public final int kind;

    public DeleteModeActionRef(int kind, MainViewModel model) {
        super(0, model, MainViewModel.class,
            kind == 3 ? "onChangeDeleteMode" : "onClickDeleteConfirm",
            kind == 3 ? "onChangeDeleteMode()V" : "onClickDeleteConfirm()V", 0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // receiver is the model handed to the super constructor.
        MainViewModel model = (MainViewModel) receiver;
        if (kind == 3) {
            model.onChangeDeleteMode();
        } else {
            model.onClickDeleteConfirm();
        }
        return kotlin.Unit.INSTANCE;
    }
}
