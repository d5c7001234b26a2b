package b;

import soo.project.fastscanner.viewmodel.MainViewModel;

/** References to MainViewModel's no-argument actions: kind 3 onChangeDeleteMode, any other kind onClickDeleteConfirm. */
public final class e0_2 extends b9.g_2 implements h9.c_2, a9.a_2 {
    public final int kind;

    public e0_2(int kind, MainViewModel model) {
        super(0, model, MainViewModel.class,
            kind == 3 ? "onChangeDeleteMode" : "onClickDeleteConfirm",
            kind == 3 ? "onChangeDeleteMode()V" : "onClickDeleteConfirm()V");
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MainViewModel model = (MainViewModel) s;
        if (kind == 3) {
            model.onChangeDeleteMode();
        } else {
            model.onClickDeleteConfirm();
        }
        return kotlin.Unit.INSTANCE;
    }
}
