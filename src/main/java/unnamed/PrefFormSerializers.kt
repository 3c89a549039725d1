package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** PrefForm's serializer (its generated one is missing); `fields` uses PrefForm's own lazy child serializer. */
object PrefFormSerializer : JavaModelSerializer<PrefForm>(
    "com.banizzoo.core.model.PrefForm",
    PrefForm::class.java,
    listOf(
        modelElement("business_id", Int.serializer()),
        modelElement("fields", PrefForm.childSerializers[1].value as KSerializer<*>),
        optionalElement("updated_at", String.serializer()),
    ),
    // The constructor takes (mask, businessId, updatedAt, fields).
    parameterOrder = listOf(0, 2, 1),
)

/** PrefForm's child serializers: 2 is the fields list. */
class SerializerInitializer(private val kind: Byte) : () -> Any {
    override fun invoke(): Any = when (kind.toInt()) {
        2 -> ListSerializer(PrefItem.serializer())
        else -> throw IllegalArgumentException("No child serializer $kind")
    }
}

/** kotlin's lazy(mode, initializer) as the decompiled models call it. */
object Lazies {
    @JvmStatic fun <T> lazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = kotlin.lazy(mode, initializer)
}

/** CampaignOfferProduct's serializer (its generated one is missing), in its constructor order. */
object CampaignOfferProductSerializer : JavaModelSerializer<CampaignOfferProduct>(
    "com.banizzoo.core.model.CampaignOfferProduct",
    CampaignOfferProduct::class.java,
    listOf(
        modelElement("product_id", Int.serializer(), required = true),
        modelElement("role", String.serializer()),
        modelElement("name", String.serializer()),
        modelElement("base_price", String.serializer()),
        optionalElement("campaign_price", String.serializer()),
        optionalElement("discount_value", String.serializer()),
        optionalElement("discount_type", String.serializer()),
        optionalElement("variant_id", Int.serializer()),
        modelElement("slug", String.serializer()),
        optionalElement("image_url", String.serializer()),
        optionalElement("standing_price", String.serializer()),
        modelElement("hide_price", Boolean.serializer()),
    ),
)

/** StatusUpdate's serializer (its generated one is missing); the constructor takes (status, mask). */
object StatusUpdateSerializer : JavaModelSerializer<StatusUpdate>(
    "com.banizzoo.core.network.StatusUpdate",
    StatusUpdate::class.java,
    listOf(modelElement("status", String.serializer(), required = true)),
    masksLast = true,
)
