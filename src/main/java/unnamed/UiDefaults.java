/*
 * Gives the shop screen Arrangement.Top and Modifier.clip, each returned in a wrapper type
 * (ArrangeWrap, AliasModifier).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Arrangement.Top and Modifier.clip, under the shop screen's name. */
public final class UiDefaults {
    public static final ArrangeWrap top = ArrangeWrap.of(Arrangement.INSTANCE.getTop());

    public static AliasModifier clip(Modifier modifier, Shape shape) {
        // The modifier is clipped to shape first; AliasModifier.of then wraps the clipped chain.
        return AliasModifier.of(ClipKt.clip(modifier, shape));
    }

    private UiDefaults() {
    }
}
