package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * material3 buttons. The decompiled calls pass fewer values than the real parameter list, with the defaults mask in
 * the real positions (OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
 * interactionSource, content)); the mask is read here and ButtonBridge called with every value given.
 */
public final class Buttons {
    public static void outlined(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, Function3 content, Composer composer, int changed, int mask) {
        ButtonBridge.outlinedButton(onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : shape, content, composer, 0);
    }

    private Buttons() {
    }
}
