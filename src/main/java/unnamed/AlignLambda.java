package unnamed;

import androidx.compose.ui.Alignment;

/** A spaced arrangement's alignment under this name (ArrangementAlignment): kind 1 by the alignment given, kind 2 the start. */
public final class AlignLambda extends ArrangementAlignment {
    public AlignLambda(Alignment.Horizontal alignment, byte kind) {
        super(alignment, kind);
    }

    public AlignLambda(byte kind) {
        super(kind);
    }
}
