/*
 * Wraps shared arrangements and LayoutHelpers' clip and border modifiers in ArrangeWrap and
 * AliasModifier, the types its callers receive.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Arrangement values, Modifier.clip and Modifier.border (LayoutHelpers). */
public final class LayoutKt {
    /**
     * These are created once when the class loads, so every reader gets the same arrangement
     * instances.
     */
    public static final ArrangeWrap START_ARRANGEMENT = ArrangeWrap.of(LayoutHelpers.start);
    public static final ArrangeWrap TOP_ARRANGEMENT = ArrangeWrap.of(LayoutHelpers.top);
    public static final ArrangeWrap SPACE_BETWEEN = ArrangeWrap.of(Arrangement.INSTANCE.getSpaceBetween());

    public static AliasModifier clip(Modifier modifier, Shape shape) {
        return AliasModifier.of(LayoutHelpers.clip(modifier, shape));
    }

    /** Modifier.border(width dp, color, shape); Color travels as its long. */
    public static AliasModifier border(Modifier modifier, float width, long color, Shape shape) {
        return AliasModifier.of(LayoutHelpers.border(modifier, width, color, shape));
    }

    private LayoutKt() {
    }
}
