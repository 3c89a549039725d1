package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * The alignment of a spaced arrangement (kind 1): where content of the given size sits in the space left, by a
 * horizontal alignment (Arrangement.spacedBy(space, alignment)'s lambda).
 */
public final class l5 implements Function2 {
    public final Alignment.Horizontal alignment;
    public final byte kind;

    public l5(Alignment.Horizontal alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        return this.alignment.align(0, (Integer) size, (LayoutDirection) layoutDirection);
    }
}
