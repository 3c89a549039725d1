package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlinx.serialization.UnknownFieldException;

/**
 * Outlined failures: require, check, error, first{}, an exhaustive when's else, and a generated
 * serializer's unknown element index (kotlinx.serialization's UnknownFieldException).
 * R8 merged the alignment lambdas of Arrangement.spacedBy into the same class: an instance of a kind is one
 * (see align).
 */
public final class Log2 implements AlignmentStrategy {
    public final byte kind;

    private Log2() {
        this.kind = 0;
    }

    public Log2(byte kind) {
        this.kind = kind;
    }

    /**
     * The leftover-space offset of a spaced arrangement: kind 2 of a row's (Alignment.Start, as
     * LayoutLambda kind 2), kind 3 of a column's (Alignment.Top).
     */
    @Override
    public int align(int size, LayoutDirection layoutDirection) {
        switch (kind) {
            case 2:
                return Alignment.Companion.getStart().align(0, size, layoutDirection);
            case 3:
                return Alignment.Companion.getTop().align(0, size);
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    // A lambda without captures is one instance in Kotlin: equal kinds are equal, so the arrangement
    // that holds it compares equal across recompositions.
    @Override
    public boolean equals(Object other) {
        return other instanceof Log2 && ((Log2) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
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
