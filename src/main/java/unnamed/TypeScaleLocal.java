/*
 * Holds material3's LocalTypography in key; consuming it gives the theme's current Typography.
 */
package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;

/** material3's LocalTypography under the checkout's name. */
public final class TypeScaleLocal {
    public static final CompositionLocal key = TypographyKt.getLocalTypography();

    private TypeScaleLocal() {
    }
}
