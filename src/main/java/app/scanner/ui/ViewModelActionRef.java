/*
 * Kotlin function reference on a MainViewModel receiver, with kind choosing the target: kind 1
 * names onClickShare and takes a FileData, other kinds name onDeleteFiles and take a Boolean.
 * invoke branches on kind, running the delete path for 0 and the share path for any other kind,
 * and returns Unit.
 */
package app.scanner.ui;

import androidx.lifecycle.v0_2;

import i0.i1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import soo.project.fastscanner.viewmodel.DeleteFilesLambda;
import soo.project.fastscanner.viewmodel.FileData;
import soo.project.fastscanner.viewmodel.MainState;
import soo.project.fastscanner.viewmodel.MainViewModel;
import soo.project.fastscanner.viewmodel.ShareFileLambda;
import soo.project.fastscanner.viewmodel.ViewModelIntentLambda;

import t7.k1_2;
import t7.y9_2;

public final class ViewModelActionRef extends  FunctionReferenceImpl implements Function1 {
    public final int kind;

    public ViewModelActionRef(int kind, MainViewModel model) {
        // Arity 1, receiver model and owner MainViewModel; the final 0 is the flags argument of
        // FunctionReferenceImpl.
        super(1, model,
            MainViewModel.class,
            kind != 1 ? "onDeleteFiles" : "onClickShare",
            kind != 1 ? "onDeleteFiles(Z)V" : "onClickShare(Lsoo/project/fastscanner/viewmodel/FileData;)V",
            0
        );
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                boolean deleteFiles = (Boolean) p1;
                final MainViewModel model = (MainViewModel) receiver;
                // A null argument has already thrown on unboxing above. Only true builds
                // DeleteFilesLambda and passes it to y9_2.f; false goes straight to clearing the
                // selection.
                if (deleteFiles) {
                    model.getClass();
                    y9_2.f(v0_2.h(model), null, 0, new DeleteFilesLambda(model, null), 3);
                }

                // Runs for both true and false: reads the current MainState files through
                // stateHolder at call time, sets each isSelected to FALSE, then sends
                // ViewModelIntentLambda(2, null) through k1_2.e.
                for (FileData file : (List<FileData>) ((MainState) ((ha.a_2) model.stateHolder.getValue()).c().getValue()).files) {
                    file.isSelected.setValue(Boolean.FALSE);
                }
                k1_2.e(model, new ViewModelIntentLambda(2, null));
            }

            default -> {
                FileData file = (FileData) p1;
                Intrinsics.checkNotNullParameter(file, "p0");
                final MainViewModel model = (MainViewModel) receiver;
                model.getClass();
                // In select mode the file's isSelected value is flipped, and a null or non-Boolean
                // value there throws on unboxing; otherwise ShareFileLambda for the file goes to
                // k1_2.e.
                if (((MainState) ((ha.a_2) model.stateHolder.getValue()).c().getValue()).isSelectMode) {
                    i1_2 selected = file.isSelected;
                    selected.setValue(!(Boolean) selected.getValue());
                } else {
                    k1_2.e(model, new ShareFileLambda(file, null));
                }
            }

        }
        return result;
    }
}
