package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer

/** Subscription's month usage. */
@Serializable(with = SubscriptionUsageSerializer::class)
data class Usage(@JvmField val ordersThisMonth: Int = 0, @JvmField val businesses: Int = 0) {
    /** SubscriptionUsageSerializer's constructor: bit n of [mask] is set when element n was read. */
    constructor(mask: Int, ordersThisMonth: Int, businesses: Int) :
        this(if (mask and 1 != 0) ordersThisMonth else 0, if (mask and 2 != 0) businesses else 0)

    /** ordersThisMonth, under the name the plan card reads it by. */
    @JvmField val value: Int = ordersThisMonth
    /** ordersThisMonth under the name the plan card reads. */
    @JvmField val orders: Int = ordersThisMonth
}

/** Plan limits; null means unlimited. */
@Serializable(with = LimitsSerializer::class)
data class Limits(@JvmField val ordersPerMonth: Int? = null, @JvmField val businessesIncluded: Int? = null) {
    /** SubscriptionLimitsSerializer's constructor: bit n of [mask] is set when element n was read. */
    constructor(mask: Int, ordersPerMonth: Int?, businessesIncluded: Int?) :
        this(if (mask and 1 != 0) ordersPerMonth else null, if (mask and 2 != 0) businessesIncluded else null)

    /** ordersPerMonth, under the name the plan card reads it by. */
    @JvmField val value: Int? = ordersPerMonth
    /** ordersPerMonth under the name the plan card reads. */
    @JvmField val maxOrders: Int? = ordersPerMonth
    /** businessesIncluded under the name the plan details card reads. */
    @JvmField val maxBusinesses: Int? = businessesIncluded
}

/**
 * The first-commit SubscriptionLimitsSerializer as a Kotlin object: the serialization plugin fails on a
 * `with` class that declares its constructor itself.
 */
@Suppress("UNCHECKED_CAST")
object LimitsSerializer : KSerializer<Limits> by (SubscriptionLimitsSerializer.INSTANCE as KSerializer<Limits>)

/** What the plan unlocks. */
@Serializable
data class Features(
    val analytics: Boolean = false,
    val customDomain: Boolean = false,
    val teamMembers: Int = 1,
    val prioritySupport: Boolean = false,
)

/** Subscription2 (the Subscription model)'s serializer, in its constructor order; the generated one is missing. */
object SubscriptionSerializer : JavaModelSerializer<Subscription2>(
    "com.banizzoo.core.model.Subscription",
    Subscription2::class.java,
    listOf(
        modelElement("plan", String.serializer()),
        modelElement("plan_name", String.serializer()),
        modelElement("status", String.serializer()),
        optionalElement("billing_cycle", String.serializer()),
        optionalElement("period_end", String.serializer()),
        modelElement("usage", Usage.serializer()),
        modelElement("limits", Limits.serializer()),
        modelElement("is_unlimited_orders", Boolean.serializer()),
        modelElement("features", Features.serializer()),
    ),
)
