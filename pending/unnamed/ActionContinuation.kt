/*
 * Sends one Action into the owner's actions from a coroutine, and caseIndex picks how it is
 * packaged: 0 and 1 wrap it in an ActionWrapper, 2 sends it as is, and any other value wraps it in
 * an ActionNotice. invoke builds a fresh copy through create and runs it with a unit result.
 * invokeSuspend then works as a two-step state machine keyed on resumed. The first pass calls send
 * and passes the suspend marker up if send suspends; the resumed pass only rethrows a failed
 * result and returns unit.
 */
package unnamed

/** Suspend block that sends [target], wrapped according to [caseIndex], to the owner's actions. */
class ActionContinuation(
    @JvmField val owner: ActionHost?,
    @JvmField val target: Action?,
    completion: Completion?,
    @JvmField val caseIndex: Byte,
) : SuspendBlock(2, completion), SuspendCallable2 {
    /**
     * Set to true right before send, so that if send suspends, the next invokeSuspend call takes
     * the resume branch and does not send a second time.
     */
    @JvmField var resumed: Boolean = false

    /**
     * Arguments arrive in (scope, completion) order but create takes the completion first, hence
     * the swapped casts; create ignores the scope value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Completion?, p1 as CoroutineScope2?) as ActionContinuation).invokeSuspend(UnitValue.INSTANCE)

    /**
     * Each call returns a new instance with the same owner, target and caseIndex, so every run
     * starts with resumed false; any caseIndex outside 0 to 2 becomes 3, which runs the same
     * branch as every other such value.
     */
    override fun create(completion: Completion?, value: Any?): Completion =
        when (caseIndex) {
            0.toByte() -> ActionContinuation(owner, target, completion, 0)
            1.toByte() -> ActionContinuation(owner, target, completion, 1)
            2.toByte() -> ActionContinuation(owner, target, completion, 2)
            else -> ActionContinuation(owner, target, completion, 3)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val coroutineState = SuspendState.COROUTINE_SUSPENDED
        when (caseIndex) {
            0.toByte() -> {
                // The send has already happened on this path, so only a failure carried in result
                // is rethrown.
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        return null.also {
                            ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        }
                    }
                } else {
                    // On the first pass, a failed starting result is rethrown before anything is
                    // sent.
                    ResultUtils.throwOnFailure(result)
                    // owner must be non-null here, or the !! throws; a null actions makes the
                    // block complete with unit and send nothing.
                    val actions = owner!!.actions
                    if (actions != null) {
                        val wrapper = ActionWrapper(target)
                        resumed = true
                        // When send suspends, the marker goes up to the caller and this same
                        // object is resumed later with send's outcome.
                        if (actions.send(wrapper, this@ActionContinuation) == coroutineState) return coroutineState
                    }
                }
                return unit
            }

            // Same steps as case 0, including the ActionWrapper around target.
            1.toByte() -> {
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        return null.also {
                            ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        }
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val actions = owner!!.actions
                    if (actions != null) {
                        val wrapper = ActionWrapper(target)
                        resumed = true
                        if (actions.send(wrapper, this@ActionContinuation) == coroutineState) return coroutineState
                    }
                }
                return unit
            }

            2.toByte() -> {
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        return null.also {
                            ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        }
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val actions = owner!!.actions
                    if (actions != null) {
                        resumed = true
                        // Here target is sent without any wrapper.
                        if (actions.send(target, this@ActionContinuation) == coroutineState) return coroutineState
                    }
                }
                return unit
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
                } else {
                    ResultUtils.throwOnFailure(result)
                    val actions = owner!!.actions
                    if (actions != null) {
                        // Any other caseIndex sends target inside an ActionNotice.
                        val notice = ActionNotice(target)
                        resumed = true
                        if (actions.send(notice, this@ActionContinuation) == coroutineState) return coroutineState
                    }
                }
                return unit
            }
        }
    }
}
