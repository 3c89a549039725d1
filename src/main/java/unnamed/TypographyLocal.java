/*
 * Holds material3's LocalTypography in LOCAL; consuming it yields the same Typography as
 * MaterialTheme.typography.
 */
package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;

/** material3's LocalTypography (MaterialTheme.typography's local). */
public final class TypographyLocal {
    public static final CompositionLocal LOCAL = TypographyKt.getLocalTypography();

    private TypographyLocal() {
    }
}
