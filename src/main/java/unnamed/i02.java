package unnamed;

/**
 * Holds two 32-bit ints in one long: x in the high half and y in the low half, as b, c and d read
 * them.
 */
public final class i02 {
    public final long a;

    public i02(long a) {
        this.a = a;
    }

    public static final boolean a(long value, long other) {
        return value == other;
    }

    // Subtracts the packed x (high 32 bits) and y (low 32 bits) components separately
    public static final long b(long value, long other) {
        // Each half is computed as an int and the low half is masked, so a negative y cannot spill
        // into x. For example, (3, 5) − (1, 7) = (2, −2). Overflow wraps within each half.
        return (long) ((int) (value >> 32) - (int) (other >> 32)) << 32
                | (int) (value & 0xffffffffL) - (int) (other & 0xffffffffL) & 0xffffffffL;
    }

    // Adds the packed x (high 32 bits) and y (low 32 bits) components separately
    public static final long c(long value, long other) {
        return (long) ((int) (value >> 32) + (int) (other >> 32)) << 32
                | (int) (value & 0xffffffffL) + (int) (other & 0xffffffffL) & 0xffffffffL;
    }

    public static String d(long value) {
        return uz1.m(new StringBuilder("(").append((int) (value >> 32)).append(", "), (int) (value & 0xffffffffL), ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof i02) {
            long otherValue = ((i02) o).a;
            if (this.a == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public final String toString() {
        return d(a);
    }

    /** The outlined string-template step of toString: appends the int and the closing char. */
    static final class uz1 {
        static String m(StringBuilder builder, int value, char end) {
            builder.append(value);
            builder.append(end);
            return builder.toString();
        }
    }
}
