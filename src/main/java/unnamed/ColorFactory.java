package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers. matches is Kotlin's == on two references (equals, null-safe).
 */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
