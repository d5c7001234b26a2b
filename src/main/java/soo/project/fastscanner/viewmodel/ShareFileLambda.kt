package soo.project.fastscanner.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.orbitmvi.orbit.syntax.Syntax

/** The share intent: posts the file as a side effect, which MainActivity shares. */
class ShareFileLambda(private val file: FileData, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    private val body: suspend Syntax<MainState, FileData>.() -> Unit = { postSideEffect(file) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(p1 as Syntax<MainState, FileData>, p2 as Continuation<Unit>)
}
