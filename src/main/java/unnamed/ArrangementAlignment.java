package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The (size, layoutDirection) -> offset alignment of a spaced arrangement (foundation's SpacedAligned), R8's merged
 * lambda class; the screens build it under several names (Log2, ErrorLogger, f71, AlignLambda, AlignmentLambda
 * extend this one). Kind 1 aligns by the captured horizontal alignment (Arrangement.spacedBy(space, alignment));
 * kind 2 is the plain Arrangement.spacedBy(space): the start, which never shifts a relative arrangement's children;
 * kind 3 centres them (spacedBy(space, Alignment.CenterVertically)). Equal by kind and alignment, so a row's
 * remembered measure policy holds across recompositions.
 */
public class ArrangementAlignment implements AlignmentStrategy {
    private final Alignment.Horizontal alignment;
    private final byte kind;

    public ArrangementAlignment(byte kind) {
        this(null, kind);
    }

    public ArrangementAlignment(Alignment.Horizontal alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public int align(int size, LayoutDirection layoutDirection) {
        switch (kind) {
            case 1:
                return alignment.align(0, size, layoutDirection);
            case 3:
                return Alignment.Companion.getCenterVertically().align(0, size);
            default:
                return Alignment.Companion.getStart().align(0, size, layoutDirection);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ArrangementAlignment)) {
            return false;
        }
        ArrangementAlignment that = (ArrangementAlignment) other;
        return kind == that.kind && java.util.Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return 31 * kind + java.util.Objects.hashCode(alignment);
    }
}
