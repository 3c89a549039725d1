/*
 * Exposes material3's typography composition local under a short field name, so callers read the
 * current Typography through it.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalTypography under its renamed holder. */
public final class uo4 {
    public static final ProvidableCompositionLocal<Typography> a = TypographyKt.getLocalTypography();

    private uo4() {
    }
}
