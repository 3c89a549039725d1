package com.banizzoo.core.model;

import kotlinx.serialization.KSerializer;
import unnamed.Subscription2;
import unnamed.SubscriptionSerializer;

/** Subscription.Companion (the model is unnamed.Subscription2): kotlinx.serialization finds its serializer here. */
public final class Subscription$Companion {
    public final KSerializer<Subscription2> serializer() {
        return SubscriptionSerializer.INSTANCE;
    }
}
