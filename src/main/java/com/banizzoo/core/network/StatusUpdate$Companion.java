/*
 * Gives kotlinx.serialization the serializer for StatusUpdate by returning the
 * StatusUpdateSerializer.INSTANCE field on every call.
 */
package com.banizzoo.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.StatusUpdate;
import unnamed.StatusUpdateSerializer;

/** StatusUpdate.Companion: kotlinx.serialization finds the model's serializer here. */
public final class StatusUpdate$Companion {
    public final KSerializer<StatusUpdate> serializer() {
        return StatusUpdateSerializer.INSTANCE;
    }
}
