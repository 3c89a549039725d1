package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * The alignment of a spaced row arrangement (Arrangement.spacedBy(space, alignment)): the offset
 * of the row's content in the space left over, as alignment.align(0, size, layoutDirection).
 */
public final class StyleProvider implements Function2 {
    private final Alignment.Horizontal alignment;

    public StyleProvider(Alignment.Horizontal alignment, byte kind) {
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return alignment.align(0, (Integer) size, (LayoutDirection) layoutDirection);
    }
}
