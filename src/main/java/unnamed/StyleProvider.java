package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The alignment of a spaced row arrangement (Arrangement.spacedBy(space, alignment)): the offset
 * of the row's content in the space left over, as alignment.align(0, size, layoutDirection).
 */
public final class StyleProvider implements AlignmentStrategy {
    private final Alignment.Horizontal alignment;

    public StyleProvider(Alignment.Horizontal alignment, byte kind) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, LayoutDirection layoutDirection) {
        return alignment.align(0, size, layoutDirection);
    }
}
