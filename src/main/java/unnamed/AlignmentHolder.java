package unnamed;

import androidx.compose.ui.Alignment;

/** An arrangement's alignment lambda by a captured horizontal alignment (kind 1), as ArrangementAlignment. */
public final class AlignmentHolder extends ArrangementAlignment {
    public AlignmentHolder(Alignment.Horizontal alignment, byte kind) {
        super(alignment, kind);
    }
}
