package unnamed;

import java.util.Objects;

/** Outlined equality as the decompiled models call it (Intrinsics.areEqual). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
