/*
 * Gives kotlinx.serialization the serializer for BusinessDetail by returning the
 * BusinessDetailSerializer.INSTANCE field on every call.
 */
package com.banizzoo.core.model;

import kotlinx.serialization.KSerializer;
import unnamed.BusinessDetail;
import unnamed.BusinessDetailSerializer;

/** BusinessDetail.Companion: kotlinx.serialization finds the model's serializer here. */
public final class BusinessDetail$Companion {
    public final KSerializer<BusinessDetail> serializer() {
        return BusinessDetailSerializer.INSTANCE;
    }
}
