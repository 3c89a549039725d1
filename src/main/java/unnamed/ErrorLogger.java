package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** A generated serializer's unknown element index (kotlinx.serialization's UnknownFieldException). */
public final class ErrorLogger extends ArrangementAlignment {
    /** R8 merged a spaced arrangement's alignment lambda into this class: `new ErrorLogger((byte) 2)` (ArrangementAlignment). */
    public ErrorLogger(byte kind) {
        super(kind);
    }

    public static Void unknownElementIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static Void fail(int index) {
        throw new UnknownFieldException(index);
    }

    /** A suspend lambda resumed before it was started (Kotlin's "call to 'resume' before 'invoke'"). */
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed argument check (Compose's throwIllegalArgumentException; "Unknown Priority for value 7"). */
    public static Void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
