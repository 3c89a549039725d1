/*
 * Forwards button calls under several signatures to the bridges that draw them. filled and the
 * ButtonColors outlined go to ScreenBridge after the defaults mask nulls out masked arguments. The
 * Object-typed outlined goes to ButtonBridge with no colours or border. The other three pass
 * everything unchanged to DialogHost.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * material3 Button and OutlinedButton (ScreenBridge draws them); the defaults mask counts the real parameter
 * positions (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
 * content), a masked value takes its default.
 */
public final class Buttons {
    public static void filled(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            Object elevation, BorderStroke border, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        // A masked enabled becomes true, since (mask & 4) != 0 short-circuits the or. A masked
        // modifier, shape, colours or border becomes null for the bridge to default. Elevation and
        // contentPadding are not passed on, whatever bits 32 and 128 hold.
        ScreenBridge.filledButton(onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : shape, (mask & 16) != 0 ? null : colors, (mask & 64) != 0 ? null : border, content, composer, 0);
    }

    public static void outlined(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            Object elevation, BorderStroke border, Function3 content, Composer composer, int changed, int mask) {
        // Same masking as filled; elevation is not passed on.
        ScreenBridge.outlinedButton(onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : shape, (mask & 16) != 0 ? null : colors, (mask & 64) != 0 ? null : border, content, composer, 0);
    }

    private Buttons() {
    }

    public static void outlined(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, Function3 content, Composer composer, int changed, int mask) {
        // Colours, elevation and border are not passed on here; ButtonBridge replaces a null
        // modifier with Modifier and a null shape with the outlined default shape.
        ButtonBridge.outlinedButton(onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : shape, content, composer, 0);
    }

    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation,
            BorderStroke border, PaddingValues padding, Function3 content, Composer composer, int changed, int defaults) {
        // changed and defaults reach DialogHost as given; no mask is applied in this method.
        DialogHost.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            BorderStroke border, PaddingValues padding, Function3 content, Composer composer, int changed, int defaults) {
        DialogHost.outlinedButton(onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, defaults);
    }

    /** material3 Button with the content padding (the product details panel's "select this variant"). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation,
            BorderStroke border, PaddingValues padding, Function3 content, Composer composer, int changed, int defaults) {
        // Same forwarding as filledButton, under the name the product details panel calls.
        DialogHost.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }
}
