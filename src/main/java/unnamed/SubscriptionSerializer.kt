package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer

/** Subscription's month usage (its generated serializer is pending, see ApiModels). */
@Serializable
data class Usage(val ordersThisMonth: Int = 0, val businesses: Int = 0)

/** Plan limits; null means unlimited. */
@Serializable
data class Limits(val ordersPerMonth: Int? = null, val businessesIncluded: Int? = null)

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
        element("plan", String.serializer()),
        element("plan_name", String.serializer()),
        element("status", String.serializer()),
        optional("billing_cycle", String.serializer()),
        optional("period_end", String.serializer()),
        element("usage", Usage.serializer()),
        element("limits", Limits.serializer()),
        element("is_unlimited_orders", Boolean.serializer()),
        element("features", Features.serializer()),
    ),
)
