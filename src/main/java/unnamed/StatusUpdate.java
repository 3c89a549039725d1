/*
 * Holds one status string and compares, hashes and prints by that string alone.
 */
package unnamed;

import com.banizzoo.core.network.StatusUpdate$Companion;

@Serializable2
public final class StatusUpdate {
    /**
     * A single static instance, created when the class initialises.
     */
    public static final StatusUpdate$Companion Companion = new StatusUpdate$Companion();

    public final String status;

    // ── init ─────────────────────────────────────────────────────

    public StatusUpdate(final String status) {
        super();
        // Calling getClass on null throws NullPointerException, so a null status is rejected
        // before any assignment.
        status.getClass();
        this.status = status;
    }

    public StatusUpdate(final String status, final int seen0) {
        super();
        // Bit 0 of seen0 marks status as present: seen0 = 1 or 3 assigns it, while 0 or 2 reports
        // the missing field using the serializer descriptor.
        if (1 == (seen0 & 1)) {
            this.status = status;
        } else {
            Preconditions.throwMissingFields(seen0, 1, SerializerHolder.INSTANCE.getDescriptor());
            // This line ends the branch for the compiler; if it is ever reached, throwing null
            // raises NullPointerException.
            throw null;
        }
    }

    // ── Functions ────────────────────────────────────────────────

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusUpdate)) {
            return false;
        }
        StatusUpdate that = (StatusUpdate) other;
        if (!ColorUtils.areEqual(this.status, that.status)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public String toString() {
        return RequestFactory.concat("StatusUpdate(status=", this.status, ")");
    }

}
