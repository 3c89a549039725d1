/*
 * Holds Compose's Crop content scale as a static field for Java callers.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Crop. */
public final class ColorDefaults {
    public static final ContentScale CROP = ContentScale.Companion.getCrop();

    private ColorDefaults() {
    }
}
