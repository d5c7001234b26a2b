package soo.project.fastscanner.viewmodel

import java.io.File
import kotlin.coroutines.Continuation

/** Deletes the selected files from the files folder, then lists the folder again. */
class DeleteFilesLambda(private val model: MainViewModel, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        model.container.stateFlow.value.files.filter { it.isSelected.value }.forEach { File(it.uri.path!!).delete() }
        model.loadFiles()
        return Unit
    }
}
