package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** Modifier.alpha under its R8 name (the post list's dimmed media icons, the create-business cover). */
public final class vr2 {
    public static AliasModifier l(Modifier modifier, float alpha) {
        return AliasModifier.of(AlphaKt.alpha(modifier, alpha));
    }

    private vr2() {
    }
}
