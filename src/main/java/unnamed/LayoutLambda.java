package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.NoWhenBranchMatchedException;

/**
 * Merged lambdas of the layout code. Kind 2 is the alignment of Arrangement.spacedBy(space, Alignment.Start):
 * (size, layoutDirection) -> Alignment.Start.align(0, size, layoutDirection), the offset of the leftover space.
 */
public final class LayoutLambda implements AlignmentStrategy {
    public final byte kind;

    public LayoutLambda(byte kind) {
        this.kind = kind;
    }

    /** The `else -> throw NoWhenBranchMatchedException()` of an exhaustive when. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public int align(int size, LayoutDirection layoutDirection) {
        switch (kind) {
            case 2:
                return Alignment.Companion.getStart().align(0, size, layoutDirection);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // A lambda without captures is one instance in Kotlin: equal kinds are equal, so the arrangement
    // that holds it compares equal across recompositions.
    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutLambda && ((LayoutLambda) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
