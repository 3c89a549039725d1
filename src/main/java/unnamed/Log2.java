package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Outlined failures: require, check, error, first{}, an exhaustive when's else, and a generated
 * serializer's unknown element index (kotlinx.serialization's UnknownFieldException).
 */
public final class Log2 extends ArrangementAlignment {
    /** R8 merged a spaced arrangement's alignment lambda into this class: `new Log2((byte) 2)` (ArrangementAlignment). */
    public Log2(byte kind) {
        super(kind);
    }

    public static Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static Void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static Void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static Void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static Void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static Void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static Void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static Void failUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
