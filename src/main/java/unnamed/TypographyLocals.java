package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;

/** material3's LocalTypography (the theme's Typography). */
public final class TypographyLocals {
    public static final CompositionLocal typography = TypographyKt.getLocalTypography();

    private TypographyLocals() {
    }

    /**
     * The product details panel reads its small text style as `((TextStyles) consume(local)).bodySmall`: the local hands
     * out the TextStyles holder, whose bodySmall is the theme's (material3's default) bodySmall.
     */
    public static final CompositionLocal local = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> TextStyles.INSTANCE);

    /** The text styles' local (Config, ConfigKeys.ConfigKey) under the name the notification list reads its title style by. */
    public static final CompositionLocal localTypography = ConfigKeys.ConfigKey;
}
