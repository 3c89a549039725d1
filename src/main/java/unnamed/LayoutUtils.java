package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Arrangement values and Modifier.clip (LayoutHelpers). */
public final class LayoutUtils {
    public static final Arrangement.Vertical top = LayoutHelpers.top;
    public static final Arrangement.Horizontal start = LayoutHelpers.start;
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();

    public static AliasModifier clip(Modifier modifier, Shape shape) {
        return AliasModifier.of(LayoutHelpers.clip(modifier, shape));
    }

    private LayoutUtils() {
    }
}
