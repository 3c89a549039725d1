/*
 * Shared ContentScale constants, read once when the class loads, so every caller reuses the same
 * Crop and FillBounds instances.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Crop and FillBounds. */
public final class ContentScaling {
    public static final ContentScale CROP = ContentScale.Companion.getCrop();
    public static final ContentScale FILL = ContentScale.Companion.getFillBounds();

    private ContentScaling() {
    }
}
