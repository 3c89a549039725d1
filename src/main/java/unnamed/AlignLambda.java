package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/** The alignment of Arrangement.spacedBy(space, alignment) (kind 1): (size, layoutDirection) -> alignment's offset. */
public final class AlignLambda implements Function2 {
    private final Alignment.Horizontal alignment;

    public AlignLambda(Alignment.Horizontal alignment, byte kind) {
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return this.alignment.align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
    }
}
