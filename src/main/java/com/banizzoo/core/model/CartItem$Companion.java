package com.banizzoo.core.model;

import kotlinx.serialization.KSerializer;
import unnamed.CartItem;
import unnamed.CartItemSerializer;

/** CartItem.Companion: kotlinx.serialization finds the model's serializer here. */
public final class CartItem$Companion {
    public final KSerializer<CartItem> serializer() {
        return CartItemSerializer.INSTANCE;
    }
}
