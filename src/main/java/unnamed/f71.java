package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** R8-merged holder: d is a generated serializer's unknown element index (UnknownFieldException), b a when without a matching branch. */
public class f71 extends ArrangementAlignment {
    /** R8 merged a spaced arrangement's alignment lambda into this class: `new f71((byte) 2)` (ArrangementAlignment). */
    public f71(byte kind) {
        super(kind);
    }

    public static Void d(int index) {
        throw new UnknownFieldException(index);
    }

    /** A when with no matching branch (kotlin's NoWhenBranchMatchedException). */
    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An empty collection's first/last element was asked for (kotlin's NoSuchElementException). */
    public static void q(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** A failed require (kotlin's IllegalArgumentException). */
    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }
}
