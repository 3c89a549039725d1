package unnamed;

import java.util.Objects;

/** R8-merged helpers the first commit calls under SharedOps: areEqual is Kotlin's Intrinsics.areEqual (HttpMethod.equals). */
public final class SharedOps {
    private SharedOps() {
    }

    /** Null-safe equality (HttpMethod.equals compares the names). */
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
