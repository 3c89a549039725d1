package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The quote of a draft order as DraftOrderUiState reads it (quote.isValid(), .status.active, .coupon, .total, .lines).

/** A quote of a draft order's lines; only a valid quote replaces the draft's own totals. */
@Serializable
data class DraftQuote(
    val isValid: Boolean = false,
    @JvmField val status: QuoteStatus? = null,
    @JvmField val coupon: CouponResult? = null,
    @JvmField val total: String = "0",
    @JvmField val lines: List<QuoteLine> = emptyList(),
)

/** Whether the quoted offer is running. */
@Serializable
data class QuoteStatus(@JvmField val active: Boolean = false)

/** The coupon the customer entered, as the quote judged it. */
@Serializable
data class CouponResult(@JvmField val valid: Boolean = false, @SerialName("amount") @JvmField val discount: String? = null)

/** One quoted line: a product and its quantity. */
@Serializable
data class QuoteLine(@JvmField val productId: Int = 0, @JvmField val quantity: Int = 0)
