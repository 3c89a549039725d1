/*
 * Either reads a stored value for request and falls back to entityId, or writes entityId for
 * request through a StoreAction, as chosen by caseIndex. Both cases follow the same pattern: a
 * fresh copy from create, then invokeSuspend with a resumed flag around one suspending call per
 * run.
 */
package unnamed

/** Suspend block that reads ([caseIndex] 0) or writes the stored value for [request]. */
class LookupContinuation(
    @JvmField val owner: LookupOwner?,
    @JvmField val request: LookupRequest?,
    @JvmField val entityId: Long?,
    completion: Completion?,
    @JvmField val caseIndex: Byte,
) : SuspendBlock(2, completion), SuspendCallable2 {
    /**
     * Set once the suspending call has started, so a resume reads that call's result rather than
     * calling again.
     */
    @JvmField var resumed: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Completion?, p1 as CoroutineScope2?) as LookupContinuation).invokeSuspend(UnitValue.INSTANCE)

    /**
     * Any caseIndex other than 0 becomes 1, which is the write case.
     */
    override fun create(completion: Completion?, value: Any?): Completion =
        when (caseIndex) {
            0.toByte() -> LookupContinuation(owner, request, entityId, completion, 0)
            else -> LookupContinuation(owner, request, entityId, completion, 1)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineState = SuspendState.COROUTINE_SUSPENDED
        when (caseIndex) {
            0.toByte() -> {
                // On resume, result already holds the awaited StoredValues, so both paths reach
                // the lookup below with the same kind of value.
                var value = result
                if (resumed) {
                    if (!resumed) return null.also {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(value)
                } else {
                    ResultUtils.throwOnFailure(value)
                    val stream = owner!!.client.fetch()
                    resumed = true
                    // await suspends on the stream from fetch; its result arrives here directly,
                    // or later through result on resume.
                    value = ResultUtils.await(stream, this@LookupContinuation)
                    if (value == coroutineState) return coroutineState
                }
                // falls back to entityId when nothing is stored
                return (value as StoredValues?)?.lookup(request) ?: entityId
            }

            else -> {
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        return null.also {
                            ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        }
                    }
                    // On resume, the write's result is returned unchanged.
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val client = owner!!.client
                val action = StoreAction(request, entityId, null, 5)
                resumed = true
                // Whatever withContext returns, including the suspend marker, goes straight back
                // to the caller.
                return StoreOps.withContext(client, action, this@LookupContinuation)
            }
        }
    }
}
