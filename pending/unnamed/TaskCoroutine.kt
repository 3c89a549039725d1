/*
 * Wraps suspend work as task lambdas: writing into a channel under a child job, placing an order,
 * fetching a delivery quote, playing a timed reveal, and emitting a value whenever it changes. The
 * order and quote tasks never assign view-model state directly; each update is a compare-and-set
 * retry loop, so concurrent changes made elsewhere are kept. The quote task marks itself loading
 * before its request and clears that flag in the same update that stores the result.
 */
package unnamed

/**
 * Runs [block] against [channel] in a child job of the scope's job. Failures cancel the
 * child job and the channel; the channel is always flushed and closed at the end.
 */
fun channelWriter(
    block: suspend ChannelScope.() -> Unit,
    channel: WriteChannel
): suspend TaskScope.() -> Unit = {
    val nested = ChildJob(jobOf(taskContext()))
    try {
        // The block's context carries the child job, so cancelling that job in the catch below
        // also reaches work the block started.
        block(ChannelScope(channel, taskContext().plus(nested)))
        nested.complete()
        // A cancelled parent job cancels the channel even when the block returned normally, so
        // readers see cancellation rather than a normal end.
        if (jobOf(taskContext()).isCancelled) {
            channel.cancel(jobOf(taskContext()).cancellationException())
        }
    } catch (cause: Throwable) {
        nested.cancel(cancellationOf("Exception thrown while writing to channel", cause))
        channel.cancel(cause)
    } finally {
        // The job is joined before closing, so nothing started by the block is still running when
        // the channel is flushed and closed.
        nested.join()
        try {
            // Errors from closing are swallowed, so they never replace the block's outcome.
            channel.flushAndClose()
        } catch (ignored: Throwable) {
        }
    }
}

/** Places the order described by [state] and clears the ordered items from the cart. */
fun processOrderEvent(
    viewModel: CheckoutViewModel,
    state: OrderFormState
): suspend TaskScope.() -> Unit = {
    val cartItems = state.cartItems
    try {
        val repository = viewModel.repository
        val shopId = state.shopId
        val items = ShopRepository.toOrderItems(cartItems)
        val name = state.name.trim()
        val phone = state.phone.trim()
        // Blank input becomes null. For example, "  " trims to "", which is then dropped.
        val email = state.email.trim().takeIf { it.isNotEmpty() }
        val address = state.address.trim()
        val note = state.note.trim().takeIf { it.isNotEmpty() }
        val city = state.selectedCity
        // The picked city's name is used only when the picker is on and a city is selected;
        // otherwise the typed city text is used.
        val area = if (state.useCityPicker && city != null) city.name else state.city
        val zoneId = state.zoneId
        val paymentMethod = state.paymentMethod
        // An advance amount is sent only for the "advance" payment method.
        val advanceAmount = if (paymentMethod == "advance") state.advanceAmount.trim() else null
        val instructions = state.instructions.trim().takeIf { it.isNotEmpty() }
        val couponCode = state.couponCode
        val coupon = if (couponCode != null) state.quote?.coupon else null
        // The coupon is only sent when the quote accepted it.
        val appliedCoupon = if (coupon != null && coupon.applied) couponCode else null

        val request = OrderRequest(
            shopId,
            items,
            name,
            phone,
            email,
            address,
            note,
            area,
            paymentMethod,
            advanceAmount,
            zoneId,
            instructions,
            appliedCoupon
        )
        val response = repository.api.placeOrder(request)

        val token = response.customerToken
        // The token is saved only when the response carries one.
        if (token != null) {
            viewModel.customers.tokenStore.saveToken(token)
        }

        val stateFlow = viewModel.state
        // Re-reads the state and retries whenever another update slipped in between the read and
        // the set.
        while (true) {
            val current = stateFlow.value
            if (stateFlow.compareAndSet(
                    current,
                    current.copy(customerToken = response.customerToken, placedOrderId = response.orderId)
                )
            ) break
        }

        // Each item from the snapshot taken at the start gets a count of 0, so items added to the
        // cart while the request ran are not touched.
        for (item in cartItems) {
            viewModel.cart.dispatch(CartCommand(item.productId, 0))
        }

        // The placing flag is cleared only after the cart commands have been dispatched.
        while (true) {
            val current = stateFlow.value
            if (stateFlow.compareAndSet(
                    current,
                    current.copy(
                        isPlacingOrder = false,
                        customerToken = response.customerToken,
                        placedOrderId = response.orderId
                    )
                )
            ) break
        }
    } catch (e: ApiException) {
        // Code 402 shows a fixed message; every other code shows the error detail from the
        // exception.
        val message = if (e.code == 402)
            "This shop isn't accepting new orders at the moment. Please try again later or contact the shop directly."
        else
            e.detail
        val stateFlow = viewModel.state
        while (true) {
            val current = stateFlow.value
            if (stateFlow.compareAndSet(current, current.copy(isPlacingOrder = false, orderError = message))) break
        }
    }
}

/** Requests a new quote after a short pause; a failed request leaves the quote empty. */
fun fetchQuote(
    viewModel: QuoteViewModel,
    zoneId: Int,
    items: ArrayList<*>,
    couponCode: String
): suspend TaskScope.() -> Unit = {
    delay(250L)
    val stateFlow = viewModel.state
    while (true) {
        val current = stateFlow.value
        // The loading flag is set only after the 250 ms pause.
        if (stateFlow.compareAndSet(current, current.copy(isQuoteLoading = true))) break
    }

    val quote = runCatching {
        // Any failure, including a failed cast, yields a null quote.
        viewModel.repository.api.getQuote(QuoteRequest(zoneId, items, couponCode)) as Quote
    }.getOrNull()

    while (true) {
        val current = stateFlow.value
        // Storing the quote and clearing the loading flag happen in one update, so no state has
        // the result without the flag cleared.
        if (stateFlow.compareAndSet(current, current.copy(quote = quote, isQuoteLoading = false))) break
    }
    viewModel.recalculate()
}

/** Plays the paired animation, then fades [fade] out, calling back at each step. */
fun playRevealSequence(
    onStart: () -> Unit,
    fade: FloatAnimator,
    onDone: () -> Unit,
    first: FloatAnimator,
    second: FloatAnimator
): suspend TaskScope.() -> Unit = {
    delay(250L)
    runInScope(PairedAnimation(first, second, null, 4))
    onStart()
    delay(700L)
    fade.animateTo(0f, tweenSpec(300))
    onDone()
}

/** Emits the value of [block] and every later change to it until cancelled. */
fun observeValue(
    block: () -> Any?
): suspend Emitter.() -> Unit = {
    val reader = StateReader()
    reader.tracker = DefaultTracker()
    val changes = newSignalChannel(1)
    try {
        // The first value is emitted unconditionally.
        var last = reader.read(changes, block)
        emit(last)
        while (true) {
            changes.receive()
            val next = reader.read(changes, block)
            // Only changed values are emitted. A signal whose re-read gives an equal value emits
            // nothing.
            if (next != last) {
                emit(next)
                last = next
            }
        }
    } finally {
        (reader.tracker as Tracker?)?.unregister(changes)
        val tracker = reader.tracker as Tracker?
        if (tracker == null) {
            illegalState("Called dispose on a manager that has been disposed of")
        }
        tracker!!.dispose()
        // After this, a second cleanup would reach the illegalState call.
        reader.tracker = null
    }
}
