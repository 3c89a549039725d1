/*
 * A close status carrying the Throwable that caused it; two instances are equal when
 * ColorFactory.areEqual accepts their causes, the hash is the cause's own hash, and toString
 * prints Closed(cause).
 */
package unnamed;

public final class ClosedWithCause extends CloseStatus {
    public final Throwable cause;

    public ClosedWithCause(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ClosedWithCause) {
            Throwable otherCause = ((ClosedWithCause) other).cause;
            if (ColorFactory.areEqual(this.cause, otherCause)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Throwable cause = this.cause;
        // A null cause hashes to 0 instead of throwing.
        if (cause != null) {
            return cause.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + cause + ")";
    }
}
