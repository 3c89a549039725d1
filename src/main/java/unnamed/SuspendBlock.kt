package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A suspend lambda (Kotlin's SuspendLambda) under its decompiled name: create(completion, value) makes the copy that
 * runs, invokeSuspend runs it up to its next suspension with the raw outcome of the call it waited for (the value, or
 * a failure: ResultUtils), and resumeWith hands the lambda's own outcome to its completion.
 */
abstract class SuspendBlock(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?>, Function2<Any?, Any?, Any?> {
    abstract fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.fold({ it }, { ResultUtils.failure(it) }))
        } catch (e: Throwable) {
            ResultUtils.failure(e)
        }
        if (outcome === COROUTINE_SUSPENDED) return
        val exception = ResultUtils.exceptionOrNull(outcome)
        completion!!.resumeWith(if (exception != null) Result.failure(exception) else Result.success(outcome))
    }
}
