/*
 * Computes where content of a given size starts within an available extent, keeping a margin at
 * each edge. Equality and hashing depend only on the alignment and the margin.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntRect;

public final class VerticalAlignment implements VerticalPosition {

    public final AlignmentSpec alignment;

    public final int margin;

    public VerticalAlignment(AlignmentSpec alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int getOffset(IntRect measurable, long packedSize, int size) {
        // The low 32 bits of packedSize hold the available extent.
        int available = (int) (packedSize & 4294967295L);
        // Content that does not fit between the two margins is centred instead. For example,
        // available 100, margin 10, size 85: 85 >= 80, so the offset is round(7.5) = 8.
        int doubleMargin = margin << 1;
        return size >= available - doubleMargin ? Math.round((available - size) / 2.0F * 1.0F)
                : (MarginBase.clamp(alignment.align(size, available), margin,
                (available - margin) - size));
    }

    @Override
    public final boolean equals(Object other) {
        boolean res = false;
        if (this == other) {
            res = true;
        } else if (other instanceof VerticalAlignment) {
            VerticalAlignment that = (VerticalAlignment) other;
            if (!alignment.equals(that.alignment)) {
                res = false;
            } else res = margin == that.margin;
        }
        return res;
    }

    @Override
    public final int hashCode() {
        return alignment.hashCode() * 31 + Integer.hashCode(margin);
    }

    @Override
    public final String toString() {
        return "Vertical(alignment=" + alignment
                + ", margin=" + margin + ')';
    }
}
