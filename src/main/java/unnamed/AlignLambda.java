package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** The alignment of Arrangement.spacedBy(space, alignment) (kind 1): (size, layoutDirection) -> alignment's offset. */
public final class AlignLambda implements AlignmentStrategy {
    private final Alignment.Horizontal alignment;

    public AlignLambda(Alignment.Horizontal alignment, byte kind) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, LayoutDirection layoutDirection) {
        return this.alignment.align(0, size, layoutDirection);
    }
}
