/*
 * Wraps a SpacedAlignedArrangement and forwards spacing, layout and identity to it, so the
 * subclasses built under other names all behave as that one arrangement.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Arrangement.SpacedAligned under the other names the screens construct it by (mi, SpacedArrangement, MeasureSpec,
 * SpacedAligned): the layout of SpacedAlignedArrangement, equal by it.
 */
public class SpacedAlignedAlias implements SpacingProvider, ArrangementStrategy {
    /**
     * Created in the constructor and never replaced, so equality and hash stay fixed for the
     * instance's lifetime.
     */
    private final SpacedAlignedArrangement real;

    public SpacedAlignedAlias(float spacing, boolean relative, AlignmentStrategy alignment) {
        this.real = new SpacedAlignedArrangement(spacing, relative, alignment);
    }

    @Override
    public float getDefaultSpacing() {
        return real.getDefaultSpacing();
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrangeLtr(Density density, int totalSize, int[] sizes, int[] outPositions) {
        real.arrangeLtr(density, totalSize, sizes, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        // Equality ignores the subclass: a SpacedAligned and a SpacedArrangement built from equal
        // arguments match when their inner arrangements do, and hashCode uses that same inner
        // value.
        return other instanceof SpacedAlignedAlias && real.equals(((SpacedAlignedAlias) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
