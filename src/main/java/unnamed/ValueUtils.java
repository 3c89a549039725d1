package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's compiler intrinsics (kotlin.jvm.internal.Intrinsics) under the merged name the decompiled files call them by.
 */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
