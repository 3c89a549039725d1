package unnamed;

import androidx.compose.ui.graphics.Brush;

/** Brush's companion under the shop screens' holder name. */
public final class BrushSpec {
    public static final Brush.Companion Companion = Brush.Companion;

    private BrushSpec() {
    }
}
