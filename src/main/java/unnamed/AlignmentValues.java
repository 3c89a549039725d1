package unnamed;

import androidx.compose.ui.Alignment;

/** The empty posts card's alignments: its box's content (centred) and its column's children (centred). */
public final class AlignmentValues {
    public static final AlignWrap boxAlignment = AlignWrap.of(Alignment.Companion.getCenter());
    public static final AlignWrap columnAlignment = AlignWrap.of(Alignment.Companion.getCenterHorizontally());

    private AlignmentValues() {
    }
}
