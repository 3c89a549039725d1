package unnamed;

import java.util.List;

/** R8-merged shared UI holder: listOf and index overflow (its composables are not here yet). */
public final class SharedUi {
    private SharedUi() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return ListExtensions.listOf(elements);
    }

    public static Void throwIndexOverflow() {
        return ListExtensions.throwIndexOverflow();
    }
}
