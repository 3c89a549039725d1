package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The alignment lambdas of Arrangement.spacedBy(space, alignment): kind 1 wraps an
 * Alignment.Horizontal (aligned in the layout direction), any other kind an Alignment.Vertical.
 */
public final class VerticalAlignmentWrapper implements AlignmentStrategy {
    private final Object alignment;
    private final byte kind;

    public VerticalAlignmentWrapper(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public int align(int size, LayoutDirection layoutDirection) {
        if (kind == 1) {
            return ((Alignment.Horizontal) alignment).align(0, size, layoutDirection);
        }
        return ((Alignment.Vertical) alignment).align(0, size);
    }
}
