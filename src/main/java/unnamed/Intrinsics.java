package unnamed;

/**
 * kotlin.jvm.internal.Intrinsics for the decompiled files that call it without the import.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
