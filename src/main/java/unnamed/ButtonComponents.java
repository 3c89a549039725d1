package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A menu item with an icon (icon, label, icon tint, text colour (0: the theme's), onClick) and Modifier.drawBehind. */
public final class ButtonComponents {
    public static void menuItem(ImageVector icon, String label, long iconTint, long textColor, Function0 onClick, Composer composer,
            int changed, int mask) {
        ScreenBridge.iconMenuItem(icon, label, iconTint, (mask & 8) != 0 ? 0L : textColor, onClick, composer, 0);
    }

    public static AliasModifier drawBehind(Modifier modifier, Function1 onDraw) {
        return AliasModifier.of(DrawModifierKt.drawBehind(modifier, onDraw));
    }

    private ButtonComponents() {
    }
}
