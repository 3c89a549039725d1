package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/** The (size, layoutDirection) -> offset alignment of a spaced arrangement, as foundation's SpacedAligned takes it. */
public interface AlignmentStrategy extends Function2<Integer, LayoutDirection, Integer> {
    int align(int size, LayoutDirection layoutDirection);

    @Override
    default Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return align(size, layoutDirection);
    }
}
