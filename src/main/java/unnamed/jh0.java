package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale under its R8 name: a Crop. */
public final class jh0 {
    public static final ContentScale a = ContentScale.Companion.getCrop();

    private jh0() {
    }
}
