package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's Array.asList() (listOf(...) of the given values). */
public final class ArrayOps {
    public static List asList(Object[] values) {
        return ArraysKt.asList(values);
    }

    private ArrayOps() {
    }
}
