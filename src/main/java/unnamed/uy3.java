package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's SerialDescriptor under its R8 name (SubscriptionUsageSerializer's
 * descriptor). JsonObjectDescriptor, still pending, implements it under the R8 member names.
 */
public interface uy3 extends SerialDescriptor {
}
