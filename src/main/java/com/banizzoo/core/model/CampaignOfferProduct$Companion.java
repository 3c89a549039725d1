/*
 * Gives kotlinx.serialization the serializer for CampaignOfferProduct: serializer() reads and
 * returns the CampaignOfferProductSerializer.INSTANCE field each time it is called.
 */
package com.banizzoo.core.model;

import kotlinx.serialization.KSerializer;
import unnamed.CampaignOfferProduct;
import unnamed.CampaignOfferProductSerializer;

/** CampaignOfferProduct.Companion: kotlinx.serialization finds the model's serializer here. */
public final class CampaignOfferProduct$Companion {
    public final KSerializer<CampaignOfferProduct> serializer() {
        return CampaignOfferProductSerializer.INSTANCE;
    }
}
