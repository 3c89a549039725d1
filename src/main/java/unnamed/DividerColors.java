package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** The content scale an icon image is drawn with (ContentScale.Fit), under the name OrderActionsLambda reads. */
public final class DividerColors {
    public static final ContentScale standard = ContentScale.Companion.getFit();

    private DividerColors() {
    }
}
