package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement
import kotlin.time.Duration

// The names ConstantFactory reads that no file holds.

/** The icon of each step of an order's progress (ConstantFactory kind 19 maps the statuses to them). */
object OrderStatusLabels {
    @JvmField val pending: Lazy<ImageVector> = lazy { IconProvider2(19.toByte()).invoke() as ImageVector }
    @JvmField val inProgress: Lazy<ImageVector> = lazy { IconProvider2(9.toByte()).invoke() as ImageVector }
    @JvmField val packaging: Lazy<ImageVector> = lazy { IconProvider2(12.toByte()).invoke() as ImageVector }
    @JvmField val onDelivery: Lazy<ImageVector> = lazy { IconProvider2(17.toByte()).invoke() as ImageVector }
    @JvmField val done: Lazy<ImageVector> = lazy { IconProvider2(18.toByte()).invoke() as ImageVector }
}

/** The marker object ConstantFactory kind 9 hands out for "no value". */
object NullMarker

/** The empty value ConstantFactory kind 13 hands out. */
object EmptyValue

/** A notification's kind, by the serial names the backend sends (ConstantFactory kind 14 builds its serializer). */
enum class NotificationType {
    NEW_ORDER, ORDER_STATUS_UPDATED, DRAFT_ORDER_CREATED, ORDER_CANCELLED, ORDER_MODIFIED, ORDER_EXPIRY_WARNING,
    ORDER_EXPIRED, LOW_STOCK, BACK_IN_STOCK, SUBSCRIPTION_ACTIVATED, SUBSCRIPTION_EXPIRING_SOON, SUBSCRIPTION_LAPSED,
    SUBSCRIPTION_REJECTED, BUSINESS_APPROVED, BUSINESS_INVITATION, BUSINESS_INVITATION_RESPONSE, WALLET_WITHDRAWAL,
    ADMIN_MESSAGE, UNKNOWN
}

/**
 * Element serializers of the lists ConstantFactory's cached child serializers build (kinds 11, 16, 18, 21, 23). The
 * models whose generated serializers these were are in no file: each reads and writes its element as the JSON tree
 * it is, except DurationSource (kotlin.time.Duration's ISO form).
 */
object IconSerializer : KSerializer<JsonElement> by JsonElement.serializer()

object SerialSource : KSerializer<JsonElement> by JsonElement.serializer()

object ProductSource : KSerializer<JsonElement> by JsonElement.serializer()

object TimeSource : KSerializer<JsonElement> by JsonElement.serializer()

object DurationSource : KSerializer<Duration> by Duration.serializer()
