/*
 * Holds three arrangement constants and a clip helper, each wrapped in the program's own types
 * (ArrangeWrap, AliasModifier) so callers never handle the raw Compose values.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Arrangement values and Modifier.clip (LayoutHelpers). */
public final class LayoutUtils {
    public static final ArrangeWrap top = ArrangeWrap.of(LayoutHelpers.top);
    public static final ArrangeWrap start = ArrangeWrap.of(LayoutHelpers.start);
    /**
     * Unlike top and start, this one comes straight from Compose's Arrangement.
     */
    public static final ArrangeWrap spaceBetween = ArrangeWrap.of(Arrangement.INSTANCE.getSpaceBetween());

    public static AliasModifier clip(Modifier modifier, Shape shape) {
        return AliasModifier.of(LayoutHelpers.clip(modifier, shape));
    }

    private LayoutUtils() {
    }
}
