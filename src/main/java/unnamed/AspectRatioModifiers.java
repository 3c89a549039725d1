/*
 * Wraps Compose's aspectRatio modifier as an AliasModifier.
 */
package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

/** Modifier.aspectRatio(ratio). */
public final class AspectRatioModifiers {
    public static AliasModifier aspectRatio(Modifier modifier, float ratio) {
        // false tries width constraints before height, so ratio 2 with width 200 gives height 100.
        return AliasModifier.of(AspectRatioKt.aspectRatio(modifier, ratio, false));
    }

    private AspectRatioModifiers() {
    }
}
