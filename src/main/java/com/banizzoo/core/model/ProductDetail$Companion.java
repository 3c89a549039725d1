/*
 * Gives kotlinx.serialization the serializer for ProductDetail.
 */
package com.banizzoo.core.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProductDetail;
import unnamed.ProductDetailSerializer;

/** ProductDetail.Companion: kotlinx.serialization finds the model's serializer here. */
public final class ProductDetail$Companion {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final KSerializer<ProductDetail> serializer() {
        // The raw KSerializer cast lets INSTANCE be returned as KSerializer<ProductDetail>, and
        // the annotation above silences the unchecked warning.
        return (KSerializer) ProductDetailSerializer.INSTANCE;
    }
}
