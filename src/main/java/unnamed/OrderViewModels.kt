package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/** An order's status; its serial names ("pending" … "expired") are those of its serializer, ConstantFactory kind 20. */
enum class OrderStatus {
    PENDING, IN_PROGRESS, PACKAGING, ON_DELIVERY, DONE, CANCELLED, EXPIRED;

    /** The serial name ("pending" ... "expired"), through the same serializer as [of]. */
    val key: String get() = (ApiJson.encodeToJsonElement(serializer, this) as kotlinx.serialization.json.JsonPrimitive).content

    companion object {
        @Suppress("UNCHECKED_CAST")
        private val serializer by lazy { ConstantFactory(20.toByte()).create() as kotlinx.serialization.KSerializer<OrderStatus> }

        /** The step track of OrderScreens2.showStatusSteps: pending to done; cancelled and expired are no step. */
        @JvmStatic
        fun progressSteps(): List<OrderStatus> = listOf(PENDING, IN_PROGRESS, PACKAGING, ON_DELIVERY, DONE)

        /** The status of a serial name; an unknown one counts as pending. */
        @JvmStatic
        fun of(key: String?): OrderStatus =
            key?.let { runCatching { ApiJson.decodeFromJsonElement(serializer, kotlinx.serialization.json.JsonPrimitive(it)) }.getOrNull() } ?: PENDING
    }
}

/** One line of an order as OrderScreens2.showOrderItem draws it; [showBadge] marks a campaign price. */
data class LineItem(
    @JvmField val name: String,
    @JvmField val variant: String?,
    @JvmField val quantity: Int,
    @JvmField val unitPrice: String,
    @JvmField val imageUrl: String?,
    @JvmField val showBadge: Boolean,
)

/** An order as the order view (OrderScreens2) reads it. */
data class Order(
    @JvmField val id: Int,
    @JvmField val orderCode: String?,
    @JvmField val trackingCode: String?,
    @JvmField val status: OrderStatus,
    @JvmField val businessId: Int,
    @JvmField val businessName: String,
    @JvmField val createdAt: String?,
    @JvmField val paymentMethod: String?,
    @JvmField val recipient: String?,
    @JvmField val phone: String?,
    @JvmField val address: String?,
    @JvmField val area: String?,
    @JvmField val zone: String?,
    @JvmField val items: List<LineItem>,
    @JvmField val subtotal: String,
    @JvmField val discount: String?,
    @JvmField val couponCode: String?,
    @JvmField val couponDiscount: String?,
    @JvmField val deliveryCharge: String?,
    @JvmField val grandTotal: String,
    @JvmField val deliveryBreakdown: DeliveryBreakdown?,
    /** The customer who placed it (null for a guest's order). */
    @JvmField val userId: Int? = null,
) {
    companion object {
        /** The order of a tracking answer; its lines come as JSON objects with snake_case keys. */
        @JvmStatic
        fun from(t: OrderTracking): Order = Order(
            t.id, t.orderCode, t.trackingCode, OrderStatus.of(t.status), t.businessId, t.businessName ?: "",
            t.createdAt, t.paymentMethod, t.name, t.phone, t.address, t.area, t.zone,
            t.items.map(::lineItem), t.subtotal, t.discount, t.couponCode, null, t.deliveryCharge, t.total, null, t.userId,
        )

        private fun lineItem(line: JsonObject): LineItem {
            fun text(key: String) = line[key]?.jsonPrimitive?.contentOrNull
            return LineItem(
                text("name") ?: "", text("variant"), line["quantity"]?.jsonPrimitive?.intOrNull ?: 1,
                text("unit_price") ?: "0", text("image_url"), text("campaign_id") != null,
            )
        }
    }
}

/**
 * The order an overlay opens (AppScreens' openOrder): its id, and its tracking code or the order
 * itself when the opener has them. A tracking code alone opens a tracked order (/track/{code}).
 */
data class OrderSummary(
    @JvmField val id: Int,
    @JvmField val trackingCode: String? = null,
    @JvmField val order: Order? = null,
)

/** OrderDetailsScreen's state (ScreenContent.java's "OrderDetailsState" is the nav arg, AppScreens' OrderSummary). */
data class OrderDetailsUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val order: Order? = null,
    @JvmField val message: String? = null,
    /** Set once the order is gone (deleted): OrderDetailsScreen then calls onCompleted. */
    @JvmField val completed: Boolean? = null,
)


/** One order: loaded by tracking code, or by id from the signed-in user's orders; deleted. */
class OrderDetailsViewModel(
    private val api: CommerceApi,
    private val sessionRepository: SessionRepository,
) : ViewModel() {
    private val mutableState = MutableStateFlow(OrderDetailsUiState())
    val state: StateFlow<OrderDetailsUiState> = mutableState.asStateFlow()

    fun load(summary: OrderSummary) {
        mutableState.value = OrderDetailsUiState(loading = true, order = summary.order)
        viewModelScope.launch {
            try {
                val code = summary.trackingCode ?: summary.order?.trackingCode
                val found = if (code != null) api.trackOrder(code) else findOwn(summary.id)
                mutableState.update {
                    if (found == null) it.copy(message = "Order not found") else it.copy(order = Order.from(found))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableState.update { it.copy(message = failureText(e)) }
            } finally {
                mutableState.update { it.copy(loading = false) }
            }
        }
    }

    /** Tracks an order by its tracking (or order) code. */
    fun track(code: String) = load(OrderSummary(0, code.trim()))

    /** Walks the signed-in user's orders, 20 a page, for [id]. */
    private suspend fun findOwn(id: Int): OrderTracking? {
        sessionRepository.awaitReady()
        val userId = sessionRepository.session.value?.user?.id ?: return null
        var offset = 0
        while (true) {
            val page = api.listOrders(userId, null, null, offset)
            page.items.firstOrNull { it.id == id }?.let { return it }
            offset += page.items.size
            if (page.items.isEmpty() || offset >= page.total) return null
        }
    }

    fun delete() {
        val order = state.value.order ?: return
        viewModelScope.launch {
            try {
                api.deleteOrder(order.id)
                mutableState.update { it.copy(message = "Order deleted", completed = true) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableState.update { it.copy(message = failureText(e)) }
            }
        }
    }

    fun clearMessage() = mutableState.update { it.copy(message = null) }
}

/** GET /businesses/{id}/orders: a shop's incoming orders, for its members (status "draft" lists the open drafts). */
suspend fun CommerceApi.listShopOrders(
    businessId: Int, status: String?, source: String?, search: String?, offset: Int,
): PagedEnvelope<OrderTracking> =
    client.get("https://api.shop.example/api/v1/businesses/$businessId/orders") {
        if (status != null) parameter("status", status)
        if (source != null) parameter("source", source)
        if (search != null) parameter("search", search)
        parameter("limit", 20)
        parameter("offset", offset)
    }.body()

/** PATCH /orders/{id}/status: a shop member moves its order to [status] (an OrderStatus key), with the first commit's StatusUpdate. */
suspend fun CommerceApi.updateOrderStatus(orderId: Int, status: String) {
    client.patch("https://api.shop.example/api/v1/orders/$orderId/status") { setBody(StatusUpdate(status)) }
}

/** The owner's incoming orders (OrdersScreenKt.ordersScreen); filter keys as in its statusFilters and sourceFilters. */
data class ShopOrdersState(
    @JvmField val businessId: Int? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val orders: List<OrderTracking> = emptyList(),
    @JvmField val statusFilter: String = "",
    @JvmField val sourceFilter: String = "",
    @JvmField val searchQuery: String = "",
    @JvmField val selectedOrderId: Int? = null,
    @JvmField val hasMore: Boolean = false,
    @JvmField val error: String? = null,
    /** The saved customers as CSV, once exported; the section shares it. */
    @JvmField val export: String? = null,
)

/** A shop owner's orders: polled while listening, filtered by status, source and search, paged by 20. */
class ShopOrdersViewModel(
    private val api: CommerceApi,
    private val businessApi: BusinessApi2,
    private val sessionRepository: SessionRepository,
) : ViewModel() {
    private val mutableState = MutableStateFlow(ShopOrdersState())
    val state: StateFlow<ShopOrdersState> = mutableState.asStateFlow()
    private var listening: Job? = null

    /** Loads the first page now and again every [POLL_MILLIS]; the shop is [businessId] or the session's first. */
    fun startListening(businessId: Int? = null) {
        listening?.cancel()
        listening = viewModelScope.launch {
            sessionRepository.awaitReady()
            val id = businessId ?: sessionRepository.session.value?.businesses?.firstOrNull()?.id ?: return@launch
            mutableState.update { if (it.businessId == id) it else ShopOrdersState(businessId = id) }
            while (true) {
                reload()
                delay(POLL_MILLIS)
            }
        }
    }

    fun stopListening() {
        listening?.cancel()
        listening = null
    }

    fun setStatusFilter(key: String) = refilter { it.copy(statusFilter = key, selectedOrderId = null) }

    fun setSourceFilter(key: String) = refilter { it.copy(sourceFilter = key, selectedOrderId = null) }

    fun setSearch(query: String) = refilter { it.copy(searchQuery = query, selectedOrderId = null) }

    private fun refilter(change: (ShopOrdersState) -> ShopOrdersState) {
        mutableState.update(change)
        viewModelScope.launch { reload() }
    }

    fun loadMore() {
        val current = state.value
        if (current.loading || !current.hasMore) return
        viewModelScope.launch { fetch(current.orders.size) }
    }

    private suspend fun reload() = fetch(0)

    private suspend fun fetch(offset: Int) {
        val current = state.value
        val businessId = current.businessId ?: return
        mutableState.update { it.copy(loading = true) }
        try {
            val page = api.listShopOrders(
                businessId, current.statusFilter.ifEmpty { null }, current.sourceFilter.ifEmpty { null },
                current.searchQuery.trim().ifEmpty { null }, offset,
            )
            mutableState.update {
                if (it.statusFilter != current.statusFilter || it.sourceFilter != current.sourceFilter ||
                    it.searchQuery != current.searchQuery
                ) return@update it
                val orders = if (offset == 0) page.items else it.orders + page.items
                it.copy(orders = orders, hasMore = orders.size < page.total, error = null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            mutableState.update { it.copy(error = failureText(e)) }
        } finally {
            mutableState.update { it.copy(loading = false) }
        }
    }

    fun select(orderId: Int?) = mutableState.update { it.copy(selectedOrderId = orderId) }

    /** The order [orderId] moved to [status] (the card's status chip); the list is loaded again with it. */
    fun setStatus(orderId: Int, status: OrderStatus) {
        viewModelScope.launch {
            try {
                api.updateOrderStatus(orderId, status.key)
                reload()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableState.update { it.copy(error = failureText(e)) }
            }
        }
    }

    /** The load error dialog's Retry: the error cleared, the list loaded again. */
    fun retry() = refilter { it.copy(error = null) }

    fun clearError() = mutableState.update { it.copy(error = null) }

    /** The shop's saved customers as CSV (name, phone, address, orders). */
    fun exportCustomers() {
        val businessId = state.value.businessId ?: return
        viewModelScope.launch {
            try {
                val customers = businessApi.fetchSavedCustomers(businessId).items
                val csv = buildString {
                    append("Name,Phone,Address,Orders\n")
                    customers.forEach { c ->
                        append(listOf(c.name, c.phone ?: "", c.address ?: "", c.orderCount.toString()).joinToString(",", transform = ::csvField))
                        append('\n')
                    }
                }
                mutableState.update { it.copy(export = csv) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableState.update { it.copy(error = failureText(e)) }
            }
        }
    }

    fun consumeExport() = mutableState.update { it.copy(export = null) }

    private fun csvField(value: String) =
        if (value.any { it == ',' || it == '"' || it == '\n' }) "\"" + value.replace("\"", "\"\"") + "\"" else value

    companion object {
        const val POLL_MILLIS = 30_000L
    }
}
