package unnamed;

import kotlin.Lazy;

/** A lazily built child serializer of a decompiled model (kotlin.Lazy). */
public interface CampaignSerializer extends Lazy<Object> {
}
