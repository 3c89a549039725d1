package unnamed

import kotlinx.serialization.builtins.serializer

/** CartItem's serializer (its generated one is missing): camelCase names, as only ItemsStore stores it. */
object CartItemSerializer : JavaModelSerializer<CartItem>(
    "com.banizzoo.core.model.CartItem",
    CartItem::class.java,
    listOf(
        element("productId", Int.serializer(), required = true),
        element("variantId", Int.serializer(), required = true),
        element("businessId", Int.serializer(), required = true),
        element("businessName", String.serializer()),
        element("businessUsername", String.serializer()),
        element("quantity", Int.serializer(), required = true),
        element("unitPrice", String.serializer(), required = true),
        optional("originalPrice", String.serializer()),
        element("name", String.serializer(), required = true),
        optional("variantLabel", String.serializer()),
        optional("image", String.serializer()),
        element("minOrderQty", Int.serializer()),
        element("deliveryType", String.serializer()),
        optional("deliveryChargeIn", Double.serializer()),
        optional("deliveryChargeOut", Double.serializer()),
    ),
)
