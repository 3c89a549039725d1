/*
 * Runs one of seven coroutine bodies chosen by caseIndex: deleting or creating a payment number,
 * fetching an item, a list page, a result list or a count, or scrolling a pager. Each body makes a
 * single suspending call with index and folds the outcome into a view model's state flow. The
 * context and payload fields carry each case's inputs, such as the holder, view model, cursor or
 * page source, and some cases clear one of them before the call. create builds a fresh instance
 * for each run, and invokeSuspend follows the resumed flag: the first pass makes the call and
 * returns the suspend marker if it suspends, and the resumed pass reads the call's outcome from
 * result. State writes go through compare-and-set loops that reread the current value and retry
 * until the write lands.
 */
@file:Suppress("VIRTUAL_MEMBER_HIDDEN")
package unnamed

import unnamed.BusinessViewModel as StateHolder

/** Suspend block whose body is selected by [caseIndex]. */
class FlowContinuation(
    @JvmField val caseIndex: Byte,
    @JvmField val index: Int,
    completion: Completion?,
    @JvmField var context: Any?,
    @JvmField var payload: Any?,
) : SuspendBlock(2, completion), SuspendCallable2 {
    /**
     * False on the first pass; it flips to true just before the suspending call, so a resumed
     * invocation skips straight to reading result.
     */
    @JvmField var resumed: Boolean = false

    /**
     * Case 1 constructor: the holder goes into context and payload starts null; create then fills
     * payload with the value passed to it.
     */
    constructor(holder: StateHolder?, index: Int, completion: Completion?) :
        this(1, index, completion, holder, null)

    /**
     * Used by cases 2, 3, 4 and 6: the view model sits in payload and context starts null, then
     * create sets context from its value argument.
     */
    constructor(viewModel: BaseViewModel?, index: Int, completion: Completion?, caseIndex: Byte) :
        this(caseIndex, index, completion, null, viewModel)

    /**
     * The scope argument becomes create's value, which cases 1, 2, 3, 4 and 6 store on the new
     * instance, in payload for case 1 and in context for the others; cases 0 and 5 ignore it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Completion?, p1 as CoroutineScope2?) as FlowContinuation).invokeSuspend(UnitValue.INSTANCE)

    /**
     * Cases 0 and 5 copy both context and payload; the other cases rebuild from the holder or view
     * model and take the remaining field from value. Any caseIndex outside 0 to 5, including a
     * negative one, becomes 6.
     */
    override fun create(completion: Completion?, value: Any?): Completion {
        return when (caseIndex) {
            0.toByte() -> {
                val holder = context as StateHolder?
                val detail = payload as BusinessDetail?
                FlowContinuation(0, index, completion, holder, detail)
            }

            1.toByte() -> FlowContinuation(
                context as StateHolder?,
                index,
                completion
            ).also { it.payload = value }

            2.toByte() -> FlowContinuation(
                payload as ItemViewModel?,
                index,
                completion,
                2
            ).also { it.context = value }

            3.toByte() -> FlowContinuation(
                payload as ListViewModel?,
                index,
                completion,
                3
            ).also { it.context = value }

            4.toByte() -> FlowContinuation(
                payload as ResultsViewModel?,
                index,
                completion,
                4
            ).also { it.context = value }

            5.toByte() -> {
                val cursor = context as PageCursor?
                val source = payload as PageSource?
                FlowContinuation(5, index, completion, cursor, source)
            }

            else -> FlowContinuation(
                payload as CounterViewModel?,
                index,
                completion,
                6
            ).also { it.context = value }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val coroutineState = SuspendState.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Deletes the payment number at index, then writes a removal or failure message into
            // the holder's PaymentState.
            0.toByte() -> {
                val owner = context as StateHolder
                val state = owner.value
                // deleted is true when the call succeeded and false when it threw ApiException;
                // other exceptions propagate out of the block.
                val deleted = if (resumed) {
                    if (!resumed)
                        return null.also {
                            ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        }
                    try {
                        ResultUtils.throwOnFailure(result)
                        true
                    } catch (e: ApiException) {
                        false
                    }
                } else {
                    // This first check sits outside the try, so a failure in the starting result
                    // propagates rather than counting as a failed delete.
                    ResultUtils.throwOnFailure(result)
                    try {
                        val api = owner.api
                        resumed = true
                        // Returning the marker leaves the try; on resume, the outcome is checked
                        // again by throwOnFailure inside the resume branch's try.
                        if (api.deletePaymentNumber(index, this@FlowContinuation) == coroutineState) return coroutineState
                        true
                    } catch (e: ApiException) {
                        false
                    }
                }
                // On success the state gets the removal message and the detail is refreshed by the
                // id of the BusinessDetail in payload; an ApiException thrown there falls through
                // to the failure message below.
                if (deleted) {
                    try {
                        // Each retry copies the latest state, so a change written between the read
                        // and compareAndSet is kept in the next attempt.
                        while (true) { // CAS loop
                            val exp = state.value
                            val cur = PaymentState.copy(
                                exp as PaymentState, null, null, null, null, false, false, false, null, null, false,
                                false, false, false, null, false, false, false, false, false, null, null,
                                "Payment number removed", 2097151
                            )
                            if (state.compareAndSet(exp, cur)) break
                        }
                        owner.refresh((payload as BusinessDetail).id)
                        return unit
                    } catch (e: ApiException) {
                        // reported as a failure below
                    }
                }
                // Reached when the delete threw ApiException or the follow-up after a successful
                // delete did.
                while (true) { // CAS loop
                    val exp = state.value
                    val cur = PaymentState.copy(
                        exp as PaymentState, null, null, null, null, false, false, false, null, null, false, false,
                        false, false, null, false, false, false, false, false, null, null,
                        "Failed to remove payment number", 2097151
                    )
                    if (state.compareAndSet(exp, cur)) break
                }
                return unit
            }

            // Creates a payment for index and shows the returned BusinessDetail; any Throwable
            // from the call is captured as a FailedResult and leaves the state unchanged.
            1.toByte() -> {
                val owner = context as StateHolder
                // Unlike case 0, which catches only ApiException, this case and cases 2, 3, 4 and
                // 6 catch every Throwable, including one rethrown from a failed resume result.
                val fetched: Any? = if (resumed) {
                    if (!resumed)
                        return null.also {
                            ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        }
                    try {
                        ResultUtils.throwOnFailure(result)
                        result as BusinessDetail?
                    } catch (e: Throwable) {
                        FailedResult(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val api = owner.api
                        // payload held the value from create and is cleared before the call; this
                        // case does not read it again.
                        payload = null
                        resumed = true
                        val payment = api.createPayment(index, this@FlowContinuation)
                        if (payment == coroutineState) return coroutineState
                        payment as BusinessDetail?
                    } catch (e: Throwable) {
                        FailedResult(e)
                    }
                }

                // A failure skips all of this, and the block returns unit with no state change.
                if (fetched !is FailedResult) {
                    val business = fetched as BusinessDetail
                    val id = business.id
                    val state = owner.value
                    val previous = (state.value as PaymentState).detail
                    // an already shown detail keeps its existing form
                    val sameDetail = previous != null && previous.id == id
                    while (true) { // CAS loop
                        val exp = state.value
                        val current = exp as PaymentState
                        // Example: if the shown detail has id 7 and the new one also has id 7, the
                        // current form is kept unless it is null; with id 8 a new form comes from
                        // createForm.
                        val form = (if (sameDetail) current.form else null) ?: StateHolder.createForm(business)
                        val cur = PaymentState.copy(
                            current, business, form, null, null, false, false, false, null, null, false, false,
                            false, false, null, false, false, false, false, false, null, null, null, 4194300
                        )
                        if (state.compareAndSet(exp, cur)) break
                    }
                    // Only for a newly shown detail: a StateHolderTask is launched in the holder's
                    // scope and the detail is refreshed by its id.
                    if (!sameDetail) {
                        Launcher.launch(ScopeUtils.scopeOf(owner), null, null, StateHolderTask(owner, null, 1), 3)
                        owner.refresh(id)
                    }
                }
                return unit
            }

            // Fetches the item at index and writes it into ItemUiState; the state is updated
            // whether or not the fetch succeeded.
            2.toByte() -> {
                val viewModel = payload as ItemViewModel
                val fetched: Any? = if (resumed) {
                    if (!resumed)
                        return null.also {
                            ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        }
                    try {
                        ResultUtils.throwOnFailure(result)
                        result as ItemRecord?
                    } catch (e: Throwable) {
                        FailedResult(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val repository = viewModel.repository
                        // context held the scope value from create; cases 3, 4 and 6 clear it the
                        // same way before their call.
                        context = null
                        resumed = true
                        val item = repository.fetchItem(index, this@FlowContinuation)
                        if (item == coroutineState) return coroutineState
                        item as ItemRecord?
                    } catch (e: Throwable) {
                        FailedResult(e)
                    }
                }
                // A FailedResult becomes null here, so a failed fetch writes a null record into
                // the state.
                val record = (if (fetched !is FailedResult) fetched else null) as ItemRecord?
                val state = viewModel.uiState
                while (true) { // CAS loop
                    val exp = state.value
                    val cur = ItemUiState.copy(exp as ItemUiState, record, false, null, null, false, null, 62)
                    if (state.compareAndSet(exp, cur)) break
                }
                return unit
            }

            // Loads the page at index with the view model's current filter and appends only
            // entries that are not listed yet.
            3.toByte() -> {
                val viewModel = payload as ListViewModel
                val fetched: Any? = if (resumed) {
                    if (!resumed)
                        return null.also {
                            ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        }
                    try {
                        ResultUtils.throwOnFailure(result)
                        result as PageResult?
                    } catch (e: Throwable) {
                        FailedResult(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val repository = viewModel.repository
                        // The filter is read once before suspending, so the page is loaded with
                        // the filter in effect at that moment.
                        val filter = viewModel.currentFilter()
                        context = null
                        resumed = true
                        val loaded = ListRepository.loadPage(repository, index, filter, this@FlowContinuation, 12)
                        if (loaded == coroutineState) return coroutineState
                        loaded as PageResult?
                    } catch (e: Throwable) {
                        FailedResult(e)
                    }
                }

                if (fetched !is FailedResult) {
                    val page = fetched as PageResult
                    val state = viewModel.uiState
                    while (true) { // CAS loop
                        val exp = state.value
                        val current = exp as ListUiState
                        val existing = current.entries
                        // The ids of entries already shown are collected into knownIds; the sizing
                        // helpers only choose initial capacities.
                        val existingIds = ArrayList<Int>(IterableOps.sizeOrDefault(existing, 10))
                        for (entry in existing) {
                            existingIds.add((entry as ListEntry).id)
                        }
                        val knownIds = HashSet<Int>(MapSizing.capacity(IterableOps.sizeOrDefault(existingIds, 12)))
                        ListOps.copyInto(existingIds, knownIds)
                        val entries = current.entries
                        // only entries whose id is not listed yet are appended
                        val added = ArrayList<Any?>()
                        // Example: existing ids 1, 2, 3 and page ids 3, 4 give added = [4], so the
                        // list becomes 1, 2, 3, 4, and page.cursor is passed into the copy.
                        // knownIds is not updated during this loop, so repeats within one page are
                        // not checked against each other.
                        for (entry in page.entries) {
                            if (!knownIds.contains((entry as ListEntry).id)) {
                                added.add(entry)
                            }
                        }
                        val cur = ListUiState.copy(
                            current, null, null, null, ListOps.concat(entries, added), false, false, false, null,
                            false, page.cursor, null, null, null, false, null, null, false, null, null, null, null,
                            0, 8388055
                        )
                        if (state.compareAndSet(exp, cur)) break
                    }
                }
                // This check is separate from the success branch above, so the error copy is
                // applied whenever exceptionOrNull finds an exception in fetched.
                if (Outcome.exceptionOrNull(fetched) != null) {
                    val state = viewModel.uiState
                    while (true) { // CAS loop
                        val exp = state.value
                        val cur = ListUiState.copy(
                            exp as ListUiState, null, null, null, null, false, false, false, null, false, null,
                            null, null, null, false, null, null, false, null, null, null, null, 0, 8388575
                        )
                        if (state.compareAndSet(exp, cur)) break
                    }
                }
                return unit
            }

            // Fetches the result list for index. On failure the shared empty list is used instead,
            // so the state is rewritten in both cases.
            4.toByte() -> {
                val viewModel = payload as ResultsViewModel
                val fetched: Any? = if (resumed) {
                    if (!resumed)
                        return null.also {
                            ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        }
                    try {
                        ResultUtils.throwOnFailure(result)
                        result as List<*>?
                    } catch (e: Throwable) {
                        FailedResult(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val repository = viewModel.repository
                        context = null
                        resumed = true
                        val results = repository.fetchResults(index, this@FlowContinuation)
                        if (results == coroutineState) return coroutineState
                        results as List<*>?
                    } catch (e: Throwable) {
                        FailedResult(e)
                    }
                }
                val items = (if (fetched is FailedResult) Empties.LIST else fetched) as List<*>?
                val state = viewModel.uiState
                while (true) { // CAS loop
                    val exp = state.value
                    val cur = ResultsUiState.copy(exp as ResultsUiState, items, null, false, false, null, 0, 125)
                    if (state.compareAndSet(exp, cur)) break
                }
                return unit
            }

            // Scrolls the pager from its current page by index pages, wrapping past either end.
            5.toByte() -> {
                val source = payload as PageSource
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
                    val cursor = context as PageCursor
                    val page = cursor.currentPage() + index
                    // wraps around in both directions
                    val target = (source.pageCount() + page) % source.pageCount()
                    resumed = true
                    // When scrollTo suspends, the marker is returned; the resumed pass only
                    // rethrows a failed result.
                    if (PageScroller.scrollTo(cursor, target, this@FlowContinuation) == coroutineState) return coroutineState
                }
                return unit
            }

            else -> {
                // Any caseIndex other than 0 to 5 fetches a count for index and writes it into
                // CounterUiState; a failure leaves the state as it was.
                val viewModel = payload as CounterViewModel
                val fetched: Any? = if (resumed) {
                    if (!resumed)
                        return null.also {
                            ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        }
                    try {
                        ResultUtils.throwOnFailure(result)
                        (result as Number).toInt()
                    } catch (e: Throwable) {
                        FailedResult(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val repository = viewModel.repository
                        context = null
                        resumed = true
                        // The count is converted through Number on both the direct and the resumed
                        // path, so a boxed numeric result is read the same way either way.
                        val count = repository.fetchCount(index, this@FlowContinuation)
                        if (count == coroutineState) return coroutineState
                        (count as Number).toInt()
                    } catch (e: Throwable) {
                        FailedResult(e)
                    }
                }
                if (fetched !is FailedResult) {
                    val count = (fetched as Number).toInt()
                    val state = viewModel.uiState
                    while (true) { // CAS loop
                        val exp = state.value
                        val cur = CounterUiState.copy(
                            exp as CounterUiState, null, null, null, null, false, false, count, null, null, null,
                            1919
                        )
                        if (state.compareAndSet(exp, cur)) break
                    }
                }
                return unit
            }
        }
    }
}
