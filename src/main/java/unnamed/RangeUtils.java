package unnamed;

import java.util.Objects;

/** Range equality (ActionRunner kind 7 writes its state only when the range changed). */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static boolean same(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
