package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The alignment of a spaced arrangement (kind 1): where content of the given size sits in the space left, by a
 * horizontal alignment (Arrangement.spacedBy(space, alignment)'s lambda).
 */
public final class l5 implements AlignmentStrategy {
    public final Alignment.Horizontal alignment;
    public final byte kind;

    public l5(Alignment.Horizontal alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public final int align(int size, LayoutDirection layoutDirection) {
        return this.alignment.align(0, size, layoutDirection);
    }
}
