package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** Modifier.alpha under the orders screen's holder name. */
public final class VectorUtils {
    public static AliasModifier alpha(Modifier modifier, float alpha) {
        return AliasModifier.of(AlphaKt.alpha(modifier, alpha));
    }

    private VectorUtils() {
    }
}
