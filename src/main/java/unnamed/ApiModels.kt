package unnamed

import androidx.compose.ui.Modifier

import androidx.compose.runtime.Composer

import androidx.compose.runtime.Composable

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Transient
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import unnamed.serial.LazyValue

// Models the API classes name and no first-commit file holds. JSON keys are snake_case
// (ApiJson's naming strategy); money is a String as the backend sends it.

// Marketplace and feed

@Serializable
data class LiveCampaign(
    val id: Int,
    val title: String = "",
    val businessId: Int? = null,
    /** The campaign's shop as the campaign views send it (its name, username, logo and category). */
    val business: FeedBusiness? = null,
    val category: String? = null,
    val theme: String? = null,
    val imageUrl: String? = null,
    val status: String = "active",
    val startsAt: String? = null,
    val endsAt: String? = null,
    val offers: List<JsonElement> = emptyList(),
)

@Serializable
data class FollowedBusiness(
    @JvmField val id: Int,
    @JvmField val name: String = "",
    @JvmField val username: String = "",
    @JvmField val logoUrl: String? = null,
    @JvmField val category: String? = null,
    @JvmField val productCount: Int = 0,
    @JvmField val hasLiveCampaign: Boolean = false,
) {
    // The explored-shops list's names for the same fields: avatar image, the category whose style (label and colour)
    // the row shows, the shop's shown name and its @handle.
    @Transient @JvmField val imageUrl: String? = logoUrl
    @Transient @JvmField val styleKey: String? = category
    @Transient @JvmField val displayName: String = name
    @Transient @JvmField val handle: String = username
}

@Serializable
data class ShopProduct(
    val id: Int,
    val businessId: Int? = null,
    val name: String = "",
    val slug: String = "",
    val price: String? = null,
    val originalPrice: String? = null,
    val image: String? = null,
    val images: List<String> = emptyList(),
    val category: String? = null,
    val ratingAverage: Double? = null,
    val ratingCount: Int = 0,
    val isNew: Boolean = false,
    val isBestSeller: Boolean = false,
    val hidePrice: Boolean = false,
    val inStock: Boolean = true,
    val isPublic: Boolean = true,
    // The shop's product card (CampaignScreens.CampaignTagRow): Options for variants, the stock left, the sold count and
    // whether the owner featured it.
    val hasVariants: Boolean = false,
    val stock: Int? = null,
    val soldCount: Int = 0,
    val displayPriority: Int = 0,
    /** The price the cart takes: the standing [price] less its default variant's discount. */
    val finalPrice: String? = null,
)

@Serializable
data class FeedPost(
    val id: Int,
    val businessId: Int = 0,
    val businessName: String? = null,
    val businessUsername: String? = null,
    val businessLogoUrl: String? = null,
    val title: String = "",
    @JvmField val caption: String? = null,
    val label: String? = null,
    val postType: String = "product",
    @JvmField val images: List<String> = emptyList(),
    @JvmField val videoUrl: String? = null,
    @JvmField val scheduledAt: String? = null,
    val createdAt: String? = null,
    val isHidden: Boolean = false,
    val isPinned: Boolean = false,
    val viewCount: Int = 0,
    @JvmField val campaign: PostCampaign? = null,
    /** The products the post shows, as cards. */
    val products: List<ShopProduct> = emptyList(),
    /** The post's shop, with its Hide Prices and Enable Add to Cart, which its product rows follow. */
    @Serializable(with = BusinessDetailSerializer::class) val business: BusinessDetail? = null,
) : CardItem

@Serializable
data class FeedBusiness(
    val id: Int,
    val name: String = "",
    val username: String = "",
    val logoUrl: String? = null,
    val category: String? = null,
    val followerCount: Int = 0,
)

@Serializable
data class CampaignFeedCard(
    val id: Int,
    val name: String = "",
    val bannerStyle: String = "",
    val endsAt: String? = null,
    val status: String = "active",
    val businessId: Int? = null,
    val productCount: Int = 0,
    val productImages: List<String> = emptyList(),
)

// Products (ProductDetail is the first commit's model)

/** A product variant (ProductDetail's default_variant and variants); the Java callers read its fields. */
@Serializable
data class Page(
    @JvmField val id: Int,
    @JvmField val label: String = "",
    @JvmField val price: String? = null,
    @JvmField val discount: String? = null,
    @JvmField val discountType: String? = null,
    @JvmField val stock: Int = 0,
    @JvmField val isDefault: Boolean = false,
    @JvmField val attributes: Map<String, String> = emptyMap(),
    /** The price after the variant's discount, which the cart takes. */
    @JvmField val finalPrice: String? = null,
    /** The stock its owner keeps ([stock] is what can be bought: none of a product marked out of stock). */
    @JvmField val stockQuantity: Int? = null,
) {
    /** The price the cart takes, with the standing price as its "before" price when it is higher; null without a price. */
    val priceInfo: PriceInfo?
        get() {
            val standing = price?.toDoubleOrNull()
            val taken = finalPrice?.toDoubleOrNull() ?: standing ?: return null
            return PriceInfo(taken, standing?.takeIf { it > taken }, discount?.toDoubleOrNull(), discountType)
        }
}

/** A product's option (Size: Single, Double), ProductDetail's attributes. */
@Serializable(with = ProductAttributeSerializer::class)
data class ProductAttribute(@JvmField val id: Int, @JvmField val name: String, @JvmField val values: List<String> = emptyList()) {
    /** ProductAttributeSerializer's constructor: bit n of [mask] is set when element n was read. */
    constructor(mask: Int, id: Int, name: String?, values: List<String>?) :
        this(seen(mask, 3, ProductAttributeSerializer.INSTANCE.descriptor, id), name!!, pick(mask, 4, values, emptyList()))

    companion object {
        /** The lazy child serializers by element index: 2 is the values list. */
        @JvmField val serializers: Array<LazyValue?> = arrayOf(null, null, LazyValue { ListSerializer(String.serializer()) })
    }
}

@Serializable
data class ReviewEligibility(val eligible: Boolean = false, val reason: String? = null)

@Serializable
data class Review(
    val id: Int,
    val rating: Int = 0,
    val comment: String? = null,
    val productId: Int? = null,
    val productName: String? = null,
    val author: ReviewAuthor? = null,
    val createdAt: String? = null,
)

// ReviewAuthor, CampaignFeedBusiness, OfferCoupon and PostCampaign (and ProductAttribute, AppNotification)
// run their first-commit generated serializers: each takes the serializer's constructor, in which
// bit n of the mask is set when element n was read and an absent element takes its default.

@Serializable(with = ReviewAuthorSerializer::class)
data class ReviewAuthor(@JvmField val id: Int = 0, @JvmField val name: String? = null, @JvmField val avatarUrl: String? = null) {
    constructor(mask: Int, id: Int, name: String?, avatarUrl: String?) :
        this(pick(mask, 1, id, 0), pick(mask, 2, name, null), pick(mask, 4, avatarUrl, null))
}

@Serializable(with = CampaignFeedBusinessSerializer::class)
data class CampaignFeedBusiness(@JvmField val name: String = "", @JvmField val username: String = "", @JvmField val category: String = "") {
    constructor(mask: Int, name: String?, username: String?, category: String?) :
        this(pick(mask, 1, name, ""), pick(mask, 2, username, ""), pick(mask, 4, category, ""))
}

@Serializable(with = OfferCouponSerializer::class)
data class OfferCoupon(
    @JvmField val id: Int,
    @JvmField val scope: String = "shop",
    @JvmField val state: String = "running",
    @JvmField val code: String = "",
    @JvmField val name: String = "",
    @JvmField val discountType: String = "percent",
    @JvmField val discountValue: String = "0",
    @JvmField val maxDiscountAmount: String? = null,
    @JvmField val minPurchaseAmount: String = "0",
    @JvmField val startsAt: String? = null,
    @JvmField val businesses: List<CampaignFeedBusiness> = emptyList(),
) {
    constructor(
        mask: Int, id: Int, scope: String?, state: String?, code: String?, name: String?, discountType: String?,
        discountValue: String?, maxDiscountAmount: String?, minPurchaseAmount: String?, startsAt: String?,
        businesses: List<CampaignFeedBusiness>?,
    ) : this(
        seen(mask, 1, OfferCouponSerializer.INSTANCE.descriptor, id), pick(mask, 2, scope, "shop"),
        pick(mask, 4, state, "running"), pick(mask, 8, code, ""), pick(mask, 16, name, ""),
        pick(mask, 32, discountType, "percent"), pick(mask, 64, discountValue, "0"), pick(mask, 128, maxDiscountAmount, null),
        pick(mask, 256, minPurchaseAmount, "0"), pick(mask, 512, startsAt, null), pick(mask, 1024, businesses, emptyList()),
    )

    companion object {
        /** The lazy child serializers by element index: 10 is the businesses list. */
        @JvmField val SERIALIZERS: Array<Lazy<KSerializer<*>>?> =
            arrayOfNulls<Lazy<KSerializer<*>>>(10) + lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(CampaignFeedBusiness.serializer()) }
    }
}

@Serializable(with = PostCampaignSerializer::class)
data class PostCampaign(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val bannerStyle: String = "",
    @JvmField val endsAt: String? = null,
    @JvmField val status: String = "active",
    @JvmField val offers: List<JsonElement> = emptyList(),
    @JvmField val productCount: Int = 0,
    @JvmField val productImages: List<String> = emptyList(),
) {
    constructor(
        mask: Int, id: Int, name: String?, bannerStyle: String?, endsAt: String?, status: String?, offers: List<JsonElement>?,
        productCount: Int, productImages: List<String>?,
    ) : this(
        seen(mask, 3, PostCampaignSerializer.INSTANCE.descriptor, id), name!!, pick(mask, 4, bannerStyle, ""),
        pick(mask, 8, endsAt, null), pick(mask, 16, status, "active"), pick(mask, 32, offers, emptyList()),
        pick(mask, 64, productCount, 0), pick(mask, 128, productImages, emptyList()),
    )

    companion object {
        /** The lazy child serializers by element index: 5 the offers, 7 the product images. */
        @JvmField val childSerializers: Array<CampaignSerializer?> = arrayOf(
            null, null, null, null, null,
            BaseFileSource.lazy(LazyThreadSafetyMode.PUBLICATION) { SerializerAdapter(ListSerializer(JsonElement.serializer())) },
            null,
            BaseFileSource.lazy(LazyThreadSafetyMode.PUBLICATION) { SerializerAdapter(ListSerializer(String.serializer())) },
        )
    }
}

/** A generated constructor's value for an element: [value] if bit [bit] of [mask] is set, else [default]. */
@Suppress("UNCHECKED_CAST")
private fun <T> pick(mask: Int, bit: Int, value: T?, default: T): T = if (mask and bit != 0) value as T else default

/** [value], once every bit of [required] is set in [mask] (else the missing-field failure). */
private fun <T> seen(mask: Int, required: Int, descriptor: SerialDescriptor, value: T): T {
    if (mask and required != required) Preconditions.checkMissingFields(mask, required, descriptor)
    return value
}

// Owner: business settings, dashboard, wallet

@Serializable
data class PaymentNumber(
    val id: Int,
    val businessId: Int = 0,
    val phone: String = "",
    val accountType: String = "personal",
    val hasBkash: Boolean = false,
    val hasNagad: Boolean = false,
    val hasRocket: Boolean = false,
    val isActive: Boolean = true,
)

/** The obfuscated name of [PaymentNumber.isActive] (CommerceApi keeps only active numbers). */
val PaymentNumber.g: Boolean get() = isActive

@Serializable
data class BusinessAnalytics(
    val days: Int? = null,
    val dateFrom: String? = null,
    val dateTo: String? = null,
    @SerialName("orders_count") val orders: Int = 0,
    val revenue: String = "0",
    @SerialName("post_views") val views: Int = 0,
    val visitors: Int = 0,
    val followers: Int = 0,
    val conversionRate: Double = 0.0,
    val series: List<JsonObject> = emptyList(),
)

@Serializable
data class OwnerCampaign(
    val id: Int,
    val name: String = "",
    val status: String = "draft",
    val startsAt: String? = null,
    val endsAt: String? = null,
    val productCount: Int = 0,
    val orderCount: Int = 0,
    val offers: List<JsonObject> = emptyList(),
)

@Serializable
data class OwnerCoupon(
    val id: Int,
    @JvmField val code: String = "",
    @JvmField val title: String = "",
    @JvmField val status: String = "active",
    @JvmField val discountType: String = "percent",
    @JvmField val discountValue: String = "0",
    @JvmField val maxDiscount: String? = null,
    @JvmField val minOrderAmount: String? = null,
    @JvmField val startDate: String? = null,
    @JvmField val endDate: String? = null,
    @JvmField val maxUses: Int? = null,
    @JvmField val useCount: Int = 0,
    @JvmField val hasUses: Boolean = false,
    @JvmField val discountGiven: String = "0",
    @JvmField val credit: String? = null,
    /** The credits the coupon costs, sent as a decimal text ("5.00"); the coupon detail reads whole credits. */
    @Serializable(with = WholeCreditsSerializer::class) @JvmField val creditCost: Int = 0,
    /** Who may use it (the status card's summary): "customers" (those listed), "credit_range" (minCredit..maxCredit), else anyone. */
    @SerialName("audience") val audienceKind: String = "all",
    @SerialName("customers") val audienceCustomers: List<JsonObject> = emptyList(),
    @SerialName("min_credit") val audienceMinCredit: Int? = null,
    @SerialName("max_credit") val audienceMaxCredit: Int? = null,
) : CampaignViewModel3() {
    // The status card (ScreenLambda kinds 1 and 15) reads the coupon as CampaignViewModel2/3: the same values.
    init {
        set(code, status, title, audienceKind, audienceCustomers, audienceMinCredit, audienceMaxCredit)
    }
}

/** A decimal amount sent as text or number, read as its whole part ("5.00" is 5). */
object WholeCreditsSerializer : KSerializer<Int> {
    override val descriptor = kotlinx.serialization.descriptors.PrimitiveSerialDescriptor("WholeCredits", kotlinx.serialization.descriptors.PrimitiveKind.STRING)
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Int = decoder.decodeString().toDouble().toInt()
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Int) = encoder.encodeString(value.toString())
}

@Serializable
data class ShopMember(
    val id: Int,
    val userId: Int? = null,
    val name: String? = null,
    val email: String? = null,
    val role: String = "staff",
    val status: String = "active",
)

@Serializable
data class AccessLogEntry(
    @JvmField val id: Int,
    @JvmField val userName: String? = null,
    @JvmField val action: String = "",
    @JvmField val detail: String? = null,
    @JvmField val createdAt: String? = null,
)

@Serializable
data class BusinessPlatformCredit(
    val balance: String = "0",
    val totalEarned: String = "0",
    val totalSpent: String = "0",
)

@Serializable
data class PlatformCreditEntry(
    val id: Int,
    val delta: String = "0",
    val label: String? = null,
    val detail: String? = null,
    val createdAt: String? = null,
)

@Serializable
data class CouponRedemption(
    /** Null for a use the coupon's rules refused (status "rejected"), which made no order. */
    @JvmField val orderId: Int?,
    @JvmField val orderCode: String? = null,
    @JvmField val amount: String = "0",
    @JvmField val status: String = "",
    @JvmField val reason: String? = null,
    // The credit given back to the customer with this release, sent as a decimal text (the coupon log reads it as a count: "3 credit").
    @Serializable(with = WholeCreditsSerializer::class) @JvmField val credit: Int = 0,
    @JvmField val timestamp: String? = null,
)

@Serializable
data class SavedCustomer(
    @JvmField val id: Int,
    @JvmField val name: String = "",
    @JvmField val phone: String? = null,
    @JvmField val address: String? = null,
    @SerialName("orders_count") @JvmField val orderCount: Int = 0,
    @JvmField val linkedUserId: Int? = null,
)

@Serializable
data class PlanInfo(
    val code: String,
    val name: String = "",
    val priceMonthly: String = "0",
    val priceYearly: String = "0",
    val ordersPerMonth: Int? = null,
    val businessesIncluded: Int? = null,
    val features: Features = Features(),
)

@Serializable
data class WalletBalance(
    @JvmField val available: String = "0",
    @JvmField val onHold: String = "0",
    @JvmField val beingPaid: String = "0",
    @JvmField val paidOut: String = "0",
    @JvmField val totalEarned: String = "0",
    @JvmField val holdDays: Int = 0,
    @JvmField val minimumWithdrawal: String = "0",
    @JvmField val canWithdraw: Boolean = false,
    @JvmField val blockedReason: String? = null,
)

@Serializable
data class WalletEntry(
    val id: Int,
    val type: String = "",
    val amount: String = "0",
    val description: String? = null,
    val orderCode: String? = null,
    val status: String = "",
    val createdAt: String? = null,
)

@Serializable
data class Withdrawal(
    @JvmField val id: Int,
    @JvmField val amount: String = "0",
    @JvmField val method: String = "",
    @JvmField val account: String = "",
    @JvmField val status: String = "pending",
    @JvmField val trxId: String? = null,
    @JvmField val note: String? = null,
    @JvmField val requestedAt: String? = null,
)

// Customer preferences

/** A shop's question form (the first commit's PrefForm) and the caller's answers. */
@Serializable
data class MyPreferences(
    val businessId: Int = 0,
    @Serializable(with = PrefFormSerializer::class) val form: PrefForm? = null,
    val values: Map<String, JsonElement> = emptyMap(),
    val updatedAt: String? = null,
)

/** One question of a PrefForm (its fields); PrefFormFields reads label, hint, required and type. */
@Serializable
data class PrefItem(
    @JvmField val id: String,
    @JvmField val type: String = "short_text",
    @JvmField val label: String = "",
    @JvmField val hint: String? = null,
    @JvmField val required: Boolean = false,
    @JvmField val options: List<String> = emptyList(),
    @JvmField val min: Double? = null,
    @JvmField val max: Double? = null,
)

@Serializable
data class UpdatePreferencesRequest(val values: JsonObject)

// Stock requests

@Serializable
data class StockRequestBody(val variantId: Int?)

@Serializable
data class MyStockRequest(
    val id: Int = 0,
    val productId: Int,
    val variantId: Int? = null,
    val createdAt: String? = null,
)

@Serializable
data class StockRequestCount(
    val productId: Int,
    val variantId: Int? = null,
    val count: Int = 0,
)

// Account: coupons, credits, notifications, profile

/**
 * One of the buyer's coupons (GET coupons/mine) as its card (CouponScreensKt.renderCouponCard) reads it: the section it
 * is listed under (campaignKey: picked_for_you, you_qualify, shop_you_know), "locked" with the reason's key (and its
 * params) while the buyer can't use it, the discount (value; "fixed" or a percentage capped at maxText), the minimum
 * order, the shop. The card's copy button (ScreenLambda kind 1) reads it as a CampaignViewModel3, the code its label.
 */
@Serializable
class Coupon(
    val id: Int = 0,
    @SerialName("code") private val couponCode: String = "",
    @JvmField val title: String = "",
    @SerialName("status") private val couponStatus: String = "running",
    @SerialName("section") @JvmField val campaignKey: String? = null,
    @JvmField val discountType: String = "percent",
    @SerialName("discount_value") @JvmField val value: String = "0",
    @SerialName("max_discount_amount") @JvmField val maxText: String? = null,
    @SerialName("min_purchase_amount") @JvmField val minimumText: String? = null,
    @JvmField val expiresAt: String? = null,
    @JvmField val reason: String? = null,
    @JvmField val params: Map<String, JsonElement> = emptyMap(),
    @SerialName("shop") val business: FollowedBusiness? = null,
) : CampaignViewModel3() {
    @Transient @JvmField val shop: Shop? = business?.let { Shop(it.id, it.name, it.username) }

    // Its code and status are the CampaignViewModel2 fields (code, status) that the card and its copy action read.
    init {
        set(couponCode, couponStatus, couponCode, null, emptyList<Any>(), null, null)
    }
}

@Serializable
data class MyCoupons(@JvmField val coupons: List<Coupon> = emptyList())

@Serializable
data class CreditEntry(
    val id: Int,
    val businessId: Int? = null,
    /** The credit change in whole units (renderCreditRow signs it). */
    @Serializable(with = WholeCreditsSerializer::class) @JvmField val delta: Int = 0,
    @JvmField val label: String = "",
    @JvmField val detail: String? = null,
    val expiresAt: String? = null,
    val createdAt: String? = null,
) {
    /** The ISO date the credit history line shows (when the entry was made). */
    @Transient @JvmField val dateText: String? = createdAt
}

@Serializable
data class CreditBalance(
    val businessId: Int,
    val businessName: String? = null,
    val businessUsername: String? = null,
    val logoUrl: String? = null,
    val balance: String = "0",
) {
    /** The balance under the name the balance chip reads it by (not serialized). */
    @kotlinx.serialization.Transient @JvmField val quantity: String = balance

    /** The shop's id, name and balance as a balance chip's content and tap read them (ActionRunner kinds 0 and 1). */
    @kotlinx.serialization.Transient @JvmField val first: Int = businessId
    @kotlinx.serialization.Transient @JvmField val second: String? = businessName
    @kotlinx.serialization.Transient @JvmField val third: String = balance
}

@Serializable
data class PlatformCredit(val balance: String = "0", val currency: String = "BDT", val expiresAt: String? = null)

@Serializable(with = AppNotificationSerializer::class)
data class AppNotification(
    @JvmField val id: Int,
    @JvmField val notificationType: String = "",
    @JvmField val title: String = "",
    @JvmField val message: String = "",
    @JvmField val navigateTo: String? = null,
    @JvmField val isRead: Boolean = false,
    @JvmField val createdAt: String? = null,
) {
    constructor(
        mask: Int, id: Int, notificationType: String?, title: String?, message: String?, navigateTo: String?,
        isRead: Boolean, createdAt: String?,
    ) : this(
        seen(mask, 1, AppNotificationSerializer.INSTANCE.descriptor, id), pick(mask, 2, notificationType, ""),
        pick(mask, 4, title, ""), pick(mask, 8, message, ""), pick(mask, 16, navigateTo, null),
        pick(mask, 32, isRead, false), pick(mask, 64, createdAt, null),
    )
}

@Serializable
data class ProfileBody(val firstName: String, val lastName: String)

@Serializable
data class UserBody(val firstName: String, val lastName: String, val userId: String)

@Serializable
data class FeedbackBody(
    val businessId: String,
    val comment: String,
    val rating: String,
    val theme: String,
    val details: String,
)

// Checkout and orders

@Serializable
data class AvailableCoupon(
    val id: Int,
    val code: String = "",
    val name: String = "",
    val scope: String = "shop",
    val discountType: String = "percent",
    val discountValue: String = "0",
    val maxDiscountAmount: String? = null,
    val minPurchaseAmount: String? = null,
    val endsAt: String? = null,
    val eligible: Boolean = false,
    val reason: String? = null,
    val discountAmount: String = "0",
)

/** One product (and variant) with a quantity, as quotes, orders and delivery previews send it. */
@Serializable
data class OrderEntry(val productId: Int, val variantId: Int? = null, val quantity: Int = 1)

typealias OrderItem = OrderEntry

typealias PreviewItem = OrderEntry

@Serializable
data class DeliveryPreviewRequest(val items: List<PreviewItem>, val districtId: Int, val goodsAmount: Int)

@Serializable
data class HandlingFee(@JvmField val name: String = "", @JvmField val amount: String = "0")

@Serializable
data class DeliveryBreakdown(
    @JvmField val zone: String = "",
    @JvmField val baseCharge: String = "0",
    @JvmField val weightKg: Double = 0.0,
    @JvmField val weightCharge: String = "0",
    @JvmField val handlingFees: List<HandlingFee> = emptyList(),
    @JvmField val remoteSurcharge: String = "0",
    @JvmField val remote: Boolean = false,
    @JvmField val total: String = "0",
) : PriceBreakdown() {
    /** The charge a draft order pays (DraftOrderUiState.deliveryCharge): the breakdown's [total]. */
    @Transient @JvmField val deliveryCharge: String = total

    init {
        deliveryFee = total
    }
}

/**
 * A delivery breakdown as the checkout holds it (CheckoutUiState.breakdown, read as deliveryFee); every
 * breakdown is a [DeliveryBreakdown], whose init sets the fee to its total.
 */
abstract class PriceBreakdown {
    @JvmField var deliveryFee: String = "0"
}

@Serializable
data class District(
    @JvmField val id: Int,
    @JvmField val name: String = "",
    val division: String? = null,
    val remote: Boolean = false,
    @JvmField val upazilas: List<String> = emptyList(),
)

/** The delivery districts' endpoint calls them divisions; the checkout screens call them districts. */
typealias Division = District

@Serializable
data class DeliveryZones(
    val businessId: Int = 0,
    val homeDistrictId: Int? = null,
    val homeDistrict: String? = null,
    val insideCharge: String = "0",
    val nearCharge: String = "0",
    val outsideCharge: String = "0",
    val handlingFees: List<HandlingFee> = emptyList(),
    val remoteSurcharge: String? = null,
)

/** POST /orders; advanceAmount only for "advance", couponCode only once a quote applied it. */
@Serializable
data class CreateOrderRequest(
    val shopId: Int,
    val items: List<OrderItem>,
    val name: String,
    val phone: String,
    val email: String? = null,
    val address: String,
    val note: String? = null,
    val area: String,
    val paymentMethod: String,
    val advanceAmount: String? = null,
    val zoneId: String,
    val instructions: String? = null,
    val couponCode: String? = null,
    /** The delivery step's district and upazila. */
    val districtId: Int? = null,
    val upazila: String? = null,
)

@Serializable
data class OrderCreated(
    val orderId: Int,
    val orderCode: String? = null,
    val trackingCode: String? = null,
    val customerToken: String? = null,
    val total: String? = null,
    val status: String? = null,
)

@Serializable
data class QuoteRequest(val zoneId: String? = null, val items: List<OrderItem>, val couponCode: String? = null)

@Serializable
data class CouponInfo(val code: String? = null, val applied: Boolean = false, @JvmField val enabled: Boolean = true, @JvmField val amount: String = "0", val reason: String? = null)

typealias QuoteCoupon = CouponInfo

@Serializable
data class Waiver(@JvmField val waived: Boolean = false)

typealias QuoteWaiver = Waiver

/** One campaign tier of a quote: its minimum amount, discount and whether the cart reached it. */
@Serializable
data class TierEntry(
    @SerialName("campaign_id") @JvmField val key: Int = 0,
    @SerialName("min_amount") @JvmField val value: String = "0",
    @SerialName("discount_percent") @JvmField val extra: String? = null,
    @SerialName("reached") @JvmField val flag: Boolean = false,
)

@Serializable
data class Quote(
    val isValid: Boolean = false,
    val status: String? = null,
    val problemField: String? = null,
    val businessId: Int? = null,
    val zone: String? = null,
    @JvmField val subtotal: String = "0",
    @JvmField val discount: String = "0",
    val deliveryCharge: String = "0",
    val total: String = "0",
    @JvmField val coupon: CouponInfo? = null,
    @JvmField val waiver: Waiver = Waiver(),
    @JvmField val tiers: List<TierEntry> = emptyList(),
)

@Serializable
data class LineChange(val variantId: Int, val quantity: Int, val newVariantId: Int? = null)

typealias ConfirmDraftRequest = ConfirmRequest

/** The customer's answer to a draft order; lines only when something changed. */
@Serializable
data class ConfirmRequest(
    val lines: List<LineChange>? = null,
    val name: String,
    val phone: String,
    val address: String,
    val upazila: String? = null,
    val zone: String,
    val districtId: Int? = null,
    val paymentMode: String,
    val trxId: String? = null,
    val couponCode: String? = null,
)

@Serializable
data class DraftLine(
    @JvmField val id: Int,
    @JvmField val productId: Int = 0,
    @JvmField val variantId: Int? = null,
    @JvmField val quantity: Int = 1,
    @JvmField val removed: Boolean = false,
    val name: String? = null,
    @SerialName("variant") @JvmField val variantLabel: String? = null,
    @JvmField val unitPrice: String? = null,
    @JvmField val imageUrl: String? = null,
)

/** An option of a draft order, such as "allow_variant_change" (DraftOrderUiState.selectedOptions keeps the selected ones). */
@Serializable
data class DraftOption(@JvmField val key: String = "", @JvmField val selected: Boolean = false)

/** A charge the seller added to a draft beside its lines, such as a gift wrap (DraftOrderUiState.additionalCharge counts it). */
@Serializable
data class DraftExtraItem(@JvmField val name: String = "", @JvmField val amount: String = "0")

/** A draft order (GET /orders/draft/{token}): DraftOrderUiState.draft. */
@Serializable
data class OrderDetails(
    @JvmField val id: Int,
    val token: String = "",
    val businessId: Int = 0,
    @JvmField val ownerId: Int? = null,
    val status: String = "open",
    @JvmField val items: List<DraftLine> = emptyList(),
    @JvmField val paymentMode: String = "both",
    @JvmField val couponCode: String? = null,
    @JvmField val couponDiscount: String? = null,
    @JvmField val deliveryCharge: String? = null,
    @JvmField val extraItems: List<DraftExtraItem> = emptyList(),
    @JvmField val options: List<DraftOption> = emptyList(),
    @JvmField val policyText: String? = null,
    @JvmField val policyUrl: String? = null,
    /** The seller's payment numbers for advance payment. */
    @JvmField val paymentNumbers: List<PaymentNumber> = emptyList(),
) {
    /** A delivered order makes the buyer's review of its products a verified purchase. */
    @Transient @JvmField val verified: Boolean = status == "delivered"
    /** The checkout sections' pieces under this name (CheckoutSections reads them as OrderDetails' statics). */
    companion object {
        @JvmField val accentColor: Long = Palette.accent
        @JvmField val secondaryTextColor: Long = Palette.TEXT_SECONDARY
        @Composable @JvmStatic fun IconTitleRow(icon: Iconcompose, title: String) = ScreenBridge.iconTitle(icon.vector, title)
        @Composable @JvmStatic fun SummaryRow(label: String, text: String) = CheckoutParts.summaryRow(label, text)
        @Composable @JvmStatic fun StatusText(text: String) = CheckoutParts.fieldLabel(text)
        @Composable @JvmStatic fun CouponTextField(value: String, onChange: (String) -> Unit, placeholder: String, lines: Int = 1, keyboard: Int = 0) =
            CheckoutParts.textField(value, onChange, placeholder, lines, keyboard)
        @Composable @JvmStatic fun DistrictSelector(state: Any, label: String, onChange: (Any?) -> Unit) = CheckoutParts.districtSelector(state, label, onChange)
        @Composable @JvmStatic fun AddressSelector(state: Any, onChange: (String) -> Unit) = CheckoutParts.upazilaSelector(state, onChange)
        @Composable @JvmStatic fun OptionRow(label: String, selected: Boolean, modifier: Modifier, onClick: () -> Unit) =
            CheckoutParts.optionRow(label, selected, modifier, onClick)
        @Composable @JvmStatic fun PaymentMethodRow(number: PaymentNumber) = CheckoutParts.paymentNumberRow(number)
        @Composable @JvmStatic fun ZoneBadge(label: String, inside: Boolean, modifier: Modifier) = CheckoutParts.zoneBadge(label, inside, modifier)
        @JvmStatic fun LabelValueRow(changed: Int, mask: Int, composer: Composer, label: String, value: String, bold: Boolean) =
            CheckoutRows.labelValueRow(label, value, bold, composer)
        @Composable @JvmStatic fun OrderSummary(quote: Quote, discount: PriceSummary?) = CheckoutParts.quoteSummary(quote, discount)
        @Composable @JvmStatic fun CouponSectionFor(state: Any, callbacks: CheckoutCallbacks) = CheckoutParts.couponLine(state)
        @Composable @JvmStatic fun DeliverySection(state: Any, bold: Boolean) = CheckoutParts.deliveryLine(state, bold)
    }
}

typealias DraftOrder = OrderDetails

@Serializable
data class OrderTracking(
    val id: Int,
    val orderCode: String? = null,
    val trackingCode: String? = null,
    val status: String = "pending",
    val businessId: Int = 0,
    val businessName: String? = null,
    val name: String? = null,
    val phone: String? = null,
    val address: String? = null,
    val paymentMethod: String? = null,
    val items: List<JsonObject> = emptyList(),
    val subtotal: String = "0",
    val discount: String = "0",
    val deliveryCharge: String = "0",
    val total: String = "0",
    val createdAt: String? = null,
    val area: String? = null,
    val zone: String? = null,
    val couponCode: String? = null,
    /** The customer who placed it (null for a guest's order). */
    val userId: Int? = null,
    /** A draft's customer (a shop's draft rows: GET /businesses/{id}/orders?status=draft). */
    val customerName: String? = null,
)
