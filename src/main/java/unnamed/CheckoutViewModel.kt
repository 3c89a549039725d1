package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The checkout of one shop's cart lines: the shop's details, districts and payment numbers (loadShop), the steps and the checks the step bar makes (ActionDispatcher, FilterHolder),
 * the quote with the coupon typed in (apply, reload), the delivery charge of the picked district (clear), the shop's
 * coupons (openCoupons) and the order itself (place): a paused shop's 402 is shown as its message, and once placed
 * the ordered lines leave the cart. The lines follow the cart (a quantity changed or a line removed, here or elsewhere).
 */
class CheckoutViewModel(
    private val api: CommerceApi,
    val cart: CartRepository,
    shopId: Int,
    signedIn: Boolean,
) : FilterHolder(initialState(cart, shopId, signedIn)) {

    @Suppress("UNCHECKED_CAST")
    private val flow: MutableStateFlow<CheckoutUiState>
        get() = state as MutableStateFlow<CheckoutUiState>

    private var quoteJob: Job? = null

    init {
        loadShop()
        viewModelScope.launch { cart.items.collect { follow(it) } }
    }

    /**
     * The cart changed: this shop's lines are the cart's now, and the quote (with the district's delivery charge) is asked
     * for again. With none of its lines left (or none chosen yet), the cart's first shop is checked out, unless an order
     * is being placed or was just placed.
     */
    private fun follow(all: List<CartItem>) {
        val current = flow.value
        val lines = all.filter { it.businessId == current.businessId }
        if (lines.isEmpty() && all.isNotEmpty() && !current.isPlacing && current.placedOrderId == null) {
            selectBusiness(all.first().businessId)
        } else if (all != current.cartItems || lines != current.items) {
            edit { with(it, cartItems = all, items = lines) }
            if (lines.isNotEmpty()) if (current.districtId != null) clear() else reload()
        }
    }

    /** A line's quantity changed on the cart's row; below its minimum order quantity the line leaves the cart. */
    fun setQuantity(variantId: Int, quantity: Int) {
        viewModelScope.launch { cart.setQuantity(variantId, quantity) }
    }

    /** A line removed on the cart's row. */
    fun remove(variantId: Int) {
        viewModelScope.launch { cart.remove(variantId) }
    }

    /**
     * What the form needs of the shop: its details (payment options, policies, delivery charges), whether it charges
     * delivery by district (a home district set), the delivery districts and its active payment numbers.
     */
    private fun loadShop() {
        val current = flow.value
        if (current.businessId == 0) return
        viewModelScope.launch {
            val business = runCatching { api.fetchBusinessByUsername(current.businessUsername) }.getOrNull()
            val zones = runCatching { api.fetchDeliveryZones(current.businessId) }.getOrNull()
            val districts = runCatching { api.fetchDeliveryDistricts() }.getOrNull().orEmpty()
                .map { TextInput(it.id, it.name, it.division, it.upazilas) }
            @Suppress("UNCHECKED_CAST")
            val numbers = (api.fetchPaymentNumbers(current.businessId) as? List<PaymentNumber>).orEmpty()
            edit {
                if (it.businessId != current.businessId) it
                else with(it, business = business, districtMode = zones?.homeDistrictId != null, paymentNumbers = numbers,
                    districts = districts)
            }
        }
    }

    private fun edit(change: (CheckoutUiState) -> CheckoutUiState) {
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(current, change(current))) return
        }
    }

    /** Checks the coupon code stored in the state against a new quote. */
    override fun apply() = reload()

    /** A district was picked: its delivery charge is asked for again. */
    override fun districtPicked() {
        val current = flow.value
        val districtId = current.districtId ?: return
        edit { with(it, breakdown = null, isBreakdownLoading = true) }
        viewModelScope.launch {
            val items = orderItems(current)
            val breakdown = runCatching {
                api.previewDelivery(districtId, current.getSubtotal().toInt(), ArrayList(items))
            }.getOrNull()
            // The district's zone is the zone the quote and the order are charged for.
            edit {
                with(it, breakdown = breakdown as PriceBreakdown?, isBreakdownLoading = false,
                    zone = breakdown?.zone?.ifBlank { null } ?: it.zone)
            }
            reload()
        }
    }

    /** Asks for a new quote after a short pause (a newer request replaces a pending one); a failure leaves none. */
    fun reload() {
        quoteJob?.cancel()
        quoteJob = viewModelScope.launch {
            delay(250L)
            edit { with(it, isQuoting = true) }
            val current = flow.value
            val quote = runCatching {
                api.quoteCampaign(QuoteRequest(current.zone, orderItems(current), current.couponCode))
            }.getOrNull()
            edit { with(it, quote = quote, isQuoting = false) }
        }
    }

    /** Opens the coupon sheet; a signed-in buyer's coupons for this shop are loaded into it. */
    fun openCoupons() {
        edit { with(it, couponSheetOpen = true, availableCoupons = null) }
        val current = flow.value
        if (!current.isSignedIn) return
        viewModelScope.launch { loadCoupons(current) }
    }

    /** The coupons this shop offers the buyer for the goods in [current] (CoroutineTask's ActionCoroutine kind 12). */
    suspend fun loadCoupons(current: CheckoutUiState) {
        val coupons = runCatching {
            api.fetchAvailableCoupons(current.businessId, current.getSubtotal(), current.getValidQuote() != null)
        }.getOrNull()
        edit { with(it, availableCoupons = coupons ?: emptyList<AvailableCoupon>()) }
    }

    /** Places the order once the form passes its checks; a second tap while placing does nothing. */
    fun place() {
        val current = flow.value
        if (!current.canPlaceOrder() || current.isPlacing) return
        edit { with(it, isPlacing = true, error = null) }
        viewModelScope.launch { placeOrder(current) }
    }

    /**
     * Sends the order [current] describes (CoroutineTask's place step launches this as TaskCoroutine kind 1) and
     * takes the ordered lines out of the cart; a paused shop's 402 is shown as a fixed message, other refusals with
     * the server's detail.
     */
    suspend fun placeOrder(current: CheckoutUiState) {
        try {
            val advance = current.paymentMode == "advance"
            val request = CreateOrderRequest(
                shopId = current.businessId,
                items = orderItems(current),
                name = current.name.trim(),
                phone = current.phone.trim(),
                address = current.address.trim(),
                note = current.note.trim().takeIf { it.isNotEmpty() },
                area = current.upazila,
                paymentMethod = current.paymentMode,
                // Paid in advance, the order is paid in full.
                advanceAmount = if (advance) String.format(java.util.Locale.ROOT, "%.2f", current.getGrandTotal()) else null,
                zoneId = current.zone,
                // The advance payment's transaction id goes with the order as its instructions.
                instructions = if (advance) current.trxId.trim() else null,
                couponCode = current.appliedCode(),
                districtId = current.districtId,
                upazila = current.upazila.takeIf { it.isNotBlank() },
            )
            val created = api.createOrder(request)
            // The ordered lines leave the cart.
            @Suppress("UNCHECKED_CAST")
            for (line in current.items as List<CartItem>) cart.remove(line.variantId)
            edit { with(it, isPlacing = false, placedToken = created.customerToken, placedOrderId = created.orderId) }
        } catch (e: ApiException) {
            val message = if (e.code == 402)
                "This shop isn't accepting new orders at the moment. Please try again later or contact the shop directly."
            else
                e.detail
            edit { with(it, isPlacing = false, error = message) }
        }
    }

    /**
     * A move by the step bar: back always, forward only past complete steps (maxStep keeps the furthest): the payment
     * step after the delivery details, the summary once the order could be placed.
     */
    fun goToStep(step: Int) = edit {
        when {
            step < 1 || step > 3 -> it
            step < it.step -> with(it, step = step)
            (step >= 2 && !it.isDeliveryInfoComplete()) || (step >= 3 && !it.canPlaceOrder()) -> it
            else -> with(it, step = step, maxStep = maxOf(it.maxStep, step))
        }
    }

    fun setName(value: String) = edit { with(it, name = value) }
    fun setPhone(value: String) = edit { with(it, phone = value) }
    fun setAlternatePhone(value: String) = edit { with(it, alternatePhone = value) }
    fun setUpazila(value: String) = edit { with(it, upazila = value) }
    fun setAddress(value: String) = edit { with(it, address = value) }
    fun setNote(value: String) = edit { with(it, note = value) }
    fun setTrxId(value: String) = edit { with(it, trxId = value) }
    fun setPolicyAgreed(value: Boolean) = edit { with(it, policyAgreed = value) }
    fun setPaymentMethod(value: String) = edit { with(it, paymentMode = value) }

    /** Inside or outside the shop's city: the delivery charge changes, so the quote is asked for again. */
    fun setZone(value: String) {
        edit { with(it, zone = value) }
        reload()
    }

    /** A code typed or picked: stored trimmed and upper-cased, then checked; a blank one changes nothing. */
    fun applyCoupon(code: String) {
        val normalized = code.trim().uppercase(java.util.Locale.ROOT)
        if (normalized.isEmpty()) return
        edit { with(it, couponCode = normalized) }
        apply()
    }

    fun removeCoupon() {
        edit { with(it, couponCode = null) }
        reload()
    }

    fun closeCoupons() = edit { with(it, couponSheetOpen = false) }

    /** The placed order was shown: the checkout starts afresh on the cart as it is now (its first shop's lines). */
    fun consumePlacedOrder() = selectBusiness(cart.items.value.firstOrNull()?.businessId ?: 0)

    /** The error was shown once. */
    fun clearMessage() = edit { with(it, error = null) }

    /** The delivery slot and the way to be contacted the buyer picked (AppScreens.kt's checkout); the order request has no field for them, so they stay with the screen. */
    val deliverySlot = MutableStateFlow<String?>(null)
    val contactPreference = MutableStateFlow<String?>(null)

    fun setDeliverySlot(slot: String) {
        deliverySlot.value = slot
    }

    fun setContactPreference(preference: String) {
        contactPreference.value = preference
    }

    /** The district last picked, whose area the form holds ("Change" alone keeps it). */
    private var areaDistrictId: Int? = null

    /**
     * A district was picked: it is stored, then its delivery charge is asked for (clear). Another district than the
     * last one picked empties the area, to be picked again among its own.
     */
    fun setDistrict(districtId: Int?) {
        val moved = districtId != null && areaDistrictId != null && districtId != areaDistrictId
        if (districtId != null) areaDistrictId = districtId
        edit { with(it, districtId = districtId, upazila = if (moved) "" else it.upazila) }
        clear()
    }

    /** Another shop of the cart is checked out: the form starts again with that shop's lines, and a new quote. */
    fun selectBusiness(businessId: Int) {
        flow.value = initialState(cart, businessId, flow.value.isSignedIn)
        areaDistrictId = null
        loadShop()
        reload()
    }

    companion object {
        private fun initialState(cart: CartRepository, shopId: Int, signedIn: Boolean): CheckoutUiState {
            val all = cart.items.value
            val lines = ArrayList(all.filter { it.businessId == shopId })
            val first = lines.firstOrNull()
            return CheckoutUiState(
                all, shopId, first?.businessName ?: "", first?.businessUsername ?: "", lines, emptyList<Any>(),
                "", "", "", signedIn, null, null, 0, 0
            )
        }

        private fun orderItems(state: CheckoutUiState): List<OrderItem> =
            @Suppress("UNCHECKED_CAST")
            (state.items as List<CartItem>).map { OrderItem(it.productId, it.variantId, it.quantity) }

        /** The state with the named fields changed (the Java class has no Kotlin copy). */
        private fun with(
            s: CheckoutUiState,
            cartItems: List<CartItem> = s.cartItems,
            items: List<CartItem> = s.items,
            business: BusinessDetail? = s.business,
            districtMode: Boolean = s.districtMode,
            paymentNumbers: List<*> = s.paymentNumbers,
            districts: List<TextInput> = s.districts,
            step: Int = s.step,
            maxStep: Int = s.maxStep,
            name: String = s.name,
            phone: String = s.phone,
            alternatePhone: String = s.alternatePhone,
            zone: String = s.zone,
            districtId: Int? = s.districtId,
            upazila: String = s.upazila,
            address: String = s.address,
            note: String = s.note,
            policyAgreed: Boolean = s.policyAgreed,
            paymentMode: String = s.paymentMode,
            trxId: String = s.trxId,
            couponCode: String? = s.couponCode,
            breakdown: PriceBreakdown? = s.breakdown,
            isBreakdownLoading: Boolean = s.isBreakdownLoading,
            quote: Quote? = s.quote,
            isQuoting: Boolean = s.isQuoting,
            couponSheetOpen: Boolean = s.couponSheetOpen,
            availableCoupons: List<*>? = s.availableCoupons,
            isPlacing: Boolean = s.isPlacing,
            error: String? = s.error,
            placedToken: String? = s.placedToken,
            placedOrderId: Int? = s.placedOrderId,
        ) = CheckoutUiState(
            cartItems, s.businessId, s.businessName, s.businessUsername, items, business, districtMode,
            paymentNumbers, districts, step, maxStep, name, phone, alternatePhone, zone, districtId,
            upazila, address, note, policyAgreed, paymentMode, trxId, breakdown, isBreakdownLoading, quote,
            isQuoting, couponCode, couponSheetOpen, availableCoupons, s.isSignedIn, isPlacing, error, placedToken,
            placedOrderId
        )
    }
}
