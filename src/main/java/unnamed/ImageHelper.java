package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Crop: a campaign image fills its box. */
public final class ImageHelper {
    public static final ContentScale standard = ContentScale.Companion.getCrop();

    private ImageHelper() {
    }
}
