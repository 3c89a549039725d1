package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The generated models' missing-field check. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws MissingFieldException naming every required element absent from seenMask. */
    public static void throwMissingFields(int seenMask, int requiredMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, requiredMask, descriptor);
    }
}
