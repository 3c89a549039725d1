package unnamed;

import androidx.compose.ui.Alignment;

/**
 * The alignment of a spaced row arrangement (Arrangement.spacedBy(space, alignment)) under this name: kind 1 the
 * offset of the row's content in the space left over, as alignment.align(0, size, layoutDirection); kind 2 the
 * start (ArrangementAlignment).
 */
public final class AlignmentLambda extends ArrangementAlignment {
    public AlignmentLambda(Alignment.Horizontal alignment, byte kind) {
        super(alignment, kind);
    }

    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
