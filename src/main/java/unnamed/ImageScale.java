package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Crop under the image grid's name. */
public final class ImageScale {
    public static final ContentScale crop = ContentScale.Companion.getCrop();

    private ImageScale() {
    }
}
