package unnamed

import kotlinx.serialization.builtins.serializer

/** CartItem's serializer (its generated one is missing): camelCase names, as only ItemsStore stores it. */
object CartItemSerializer : JavaModelSerializer<CartItem>(
    "com.banizzoo.core.model.CartItem",
    CartItem::class.java,
    listOf(
        modelElement("productId", Int.serializer(), required = true),
        modelElement("variantId", Int.serializer(), required = true),
        modelElement("businessId", Int.serializer(), required = true),
        modelElement("businessName", String.serializer()),
        modelElement("businessUsername", String.serializer()),
        modelElement("quantity", Int.serializer(), required = true),
        modelElement("unitPrice", String.serializer(), required = true),
        optionalElement("originalPrice", String.serializer()),
        modelElement("name", String.serializer(), required = true),
        optionalElement("variantLabel", String.serializer()),
        optionalElement("image", String.serializer()),
        modelElement("minOrderQty", Int.serializer()),
        modelElement("deliveryType", String.serializer()),
        optionalElement("deliveryChargeIn", Double.serializer()),
        optionalElement("deliveryChargeOut", Double.serializer()),
    ),
)
