package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A merged suspend lambda written for the knot as the Java launches it: a Function2 of the scope and the continuation
 * (ShopUiHelpers / ListExtensions.launch) that runs [run] as the coroutine's body.
 */
abstract class LaunchedBody : Function2<Any?, Any?, Any?> {
    protected abstract suspend fun run(scope: CoroutineScope)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run(scope as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
