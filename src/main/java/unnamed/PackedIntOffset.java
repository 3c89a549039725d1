package unnamed;

/**
 * Compose's IntOffset under a decompiled name: x in the high 32 bits and y in the low 32 bits of one long. The
 * instance is the boxed offset (ActionRunner kind 20); the statics work on packed longs.
 */
public final class PackedIntOffset {
    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }

    /** Adds two packed offsets component by component. */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Whether two packed offsets are equal. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntOffset && ((PackedIntOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
