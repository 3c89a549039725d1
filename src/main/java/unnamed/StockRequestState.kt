package unnamed

/** The stock requests an owner's screens show: customers waiting, by product id. */
data class StockSnapshot(val requests: Map<Int, Int> = emptyMap())

/**
 * The stock-request control of product cards, quick view and product details: the products the
 * user asked about, those whose toggle is running, and the toggle (login first when signed out).
 */
data class StockRequestState(
    val requested: Set<Int>,
    val inFlight: Set<Int>,
    val onToggle: (productId: Int, variantId: Int?) -> Unit,
) : PriceFormat
