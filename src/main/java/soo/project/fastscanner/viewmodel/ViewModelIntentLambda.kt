package soo.project.fastscanner.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.orbitmvi.orbit.syntax.Syntax

/**
 * MainViewModel's intents that need nothing but the state: 0 flips delete mode, 1 shows the delete
 * dialog, any other variant leaves delete mode and the dialog.
 */
class ViewModelIntentLambda(private val variant: Int, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    private val body: suspend Syntax<MainState, FileData>.() -> Unit = {
        when (variant) {
            0 -> reduce { state.copy(isSelectMode = !state.isSelectMode) }
            1 -> reduce { state.copy(isAllSelected = true) }
            else -> reduce { state.copy(isSelectMode = false, isAllSelected = false) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(p1 as Syntax<MainState, FileData>, p2 as Continuation<Unit>)
}
