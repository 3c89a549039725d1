package com.banizzoo.core.model;

import kotlinx.serialization.KSerializer;
import unnamed.PrefForm;
import unnamed.PrefFormSerializer;

/** PrefForm.Companion: kotlinx.serialization finds the model's serializer here. */
public final class PrefForm$Companion {
    public final KSerializer<PrefForm> serializer() {
        return PrefFormSerializer.INSTANCE;
    }
}
