/*
 * Passes a decoder's seen-element mask, required-element mask and descriptor unchanged to
 * Preconditions.throwMissingFields.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's missing-field check, as CampaignOfferProduct calls it. */
public final class SerializationChecks {
    private SerializationChecks() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        Preconditions.throwMissingFields(seen, goldenMask, descriptor);
    }
}
