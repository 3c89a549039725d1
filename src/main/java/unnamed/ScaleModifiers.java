package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

/** Modifier.scale(scaleX, scaleY). */
public final class ScaleModifiers {
    public static AliasModifier scale(Modifier modifier, float scaleX, float scaleY) {
        return AliasModifier.of(ScaleKt.scale(modifier, scaleX, scaleY));
    }

    private ScaleModifiers() {
    }
}
