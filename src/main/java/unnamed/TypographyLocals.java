package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;

/** material3's LocalTypography (the theme's Typography). */
public final class TypographyLocals {
    public static final CompositionLocal typography = TypographyKt.getLocalTypography();

    private TypographyLocals() {
    }
}
