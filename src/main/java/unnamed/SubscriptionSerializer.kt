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
