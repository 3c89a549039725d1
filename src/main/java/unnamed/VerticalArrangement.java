package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

/** A vertical arrangement under the decompiled name (Alignment2.top): places children as the arrangement it wraps. */
public final class VerticalArrangement implements Arrangement.Vertical {
    private final Arrangement.Vertical arrangement;

    public VerticalArrangement(Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrangement.arrange(density, totalSize, sizes, outPositions);
    }
}
