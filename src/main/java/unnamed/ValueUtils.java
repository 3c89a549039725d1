package unnamed;

/** Kotlin's Intrinsics.areEqual (null-safe equals) and Int compareValues, as the decompiled code calls them. */
public final class ValueUtils {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    private ValueUtils() {
    }
}
