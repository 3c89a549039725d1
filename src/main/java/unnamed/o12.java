package unnamed;

import java.util.Objects;

/** Obfuscated outlined helpers: B is Intrinsics.areEqual. */
public final class o12 {
    private o12() {
    }

    public static boolean B(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
