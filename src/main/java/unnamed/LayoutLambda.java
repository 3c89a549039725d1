package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged: the alignment of Arrangement.spacedBy(space) rows and columns (kind 2, Alignment.Start: (size, layoutDirection)
 * -> offset), and an exhaustive when's else.
 */
public final class LayoutLambda implements Function2 {
    public LayoutLambda(byte kind) {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Alignment.Companion.getStart().align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
