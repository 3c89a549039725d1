package unnamed;

import java.util.Objects;

/** Outlined equality as the decompiled models call it (Intrinsics.areEqual). */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
