package app.scanner.ui;

import androidx.lifecycle.v0_2;

import i0.i1_2;

import java.util.List;

import soo.project.fastscanner.viewmodel.DeleteFilesLambda;
import soo.project.fastscanner.viewmodel.FileData;
import soo.project.fastscanner.viewmodel.MainState;
import soo.project.fastscanner.viewmodel.MainViewModel;
import soo.project.fastscanner.viewmodel.ShareFileLambda;
import soo.project.fastscanner.viewmodel.ViewModelIntentLambda;

import t7.k1_2;
import t7.y9_2;

public final class ViewModelActionRef extends  b9.g_2 implements a9.c_2 {
    public final int kind;

    public ViewModelActionRef(int kind, MainViewModel model) {
        // kind 1 binds onClickShare; any other kind binds onDeleteFiles.
        super(1, model,
            MainViewModel.class,
            kind != 1 ? "onDeleteFiles" : "onClickShare",
            kind != 1 ? "onDeleteFiles(Z)V" : "onClickShare(Lsoo/project/fastscanner/viewmodel/FileData;)V"
        );
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1) {
        p8.k_2 result = p8.k_2.a;
        switch (kind) {
            case 0 -> {
                // A null argument fails on unboxing.
                boolean deleteFiles = (Boolean) p1;
                final MainViewModel model = (MainViewModel) s;
                // The delete launch happens only for true, but selection is cleared either way.
                if (deleteFiles) {
                    model.getClass();
                    y9_2.f(v0_2.h(model), null, 0, new DeleteFilesLambda(model, null), 3);
                }

                for (FileData file : (List<FileData>) ((MainState) ((ha.a_2) model.stateHolder.getValue()).c().getValue()).files) {
                    file.isSelected.setValue(Boolean.FALSE);
                }
                k1_2.e(model, new ViewModelIntentLambda(2, null));
            }

            default -> {
                FileData file = (FileData) p1;
                b9.i_2.r(file, "p0");
                final MainViewModel model = (MainViewModel) s;
                model.getClass();
                // In select mode the call toggles isSelected; sharing starts only outside select
                // mode.
                if (((MainState) ((ha.a_2) model.stateHolder.getValue()).c().getValue()).isSelectMode) {
                    i1_2 selected = file.isSelected;
                    // A null isSelected value throws NullPointerException on unboxing.
                    selected.setValue(!(Boolean) selected.getValue());
                } else {
                    k1_2.e(model, new ShareFileLambda(file, null));
                }
            }

        }
        return result;
    }
}
