package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.TypeIntrinsics;

/** R8-merged helper; checkArity is TypeIntrinsics.beforeCheckcastToFunctionOfArity (argument order swapped). */
public final class DrawSection {
    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    private DrawSection() {
    }

    /** The cast check before a suspend block is invoked as a Function1 (same check as checkArity). */
    public static Object onSuspend(int arity, Function1 block) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /** The shop editor's image upload button: a spinner while uploading, else "Upload" calling onClick. */
    public static void progressButton(boolean uploading, Function0 onClick, Composer composer, int changed) {
        UploadButton.show(uploading, onClick, composer, 0);
    }

    /** material3 OutlinedButton (the account's delete button); the defaults mask keeps the real positions. */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        DialogHost.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }


    /**
     * R8 merged the drawing section class into this holder: an instance builds a section (ActionTask kind 8), the
     * value drawn over its items, as a pair.
     */
    public Object build(Object value, java.util.List items) {
        return new kotlin.Pair(value, items);
    }


    // d2: HorizontalDivider(modifier, thickness, color) (mask bit 2: default thickness)
    public static void horizontal(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        DividerRenderer.divider(modifier, thickness, color, composer, changed, mask);
    }


    /**
     * material3 Button with its content (the shop's reviews sign-in button): onClick, modifier, enabled, shape, colours,
     * border, content; a value whose bit is set in the defaults mask (1 << position) takes its default (shape, colours and
     * border keep theirs in Button's mask, where elevation and padding always take theirs).
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        DialogHost.button(onClick, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : shape, (defaults & 16) != 0 ? null : colors, null, (defaults & 32) != 0 ? null : border,
                null, content, composer, 0, 0xA0 | (defaults & 0x18) | (defaults & 32) << 1);
    }

    // a5: the feedback form's send button with Button's full parameter list (elevation, border and padding masked)
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation,
            BorderStroke border, androidx.compose.foundation.layout.PaddingValues padding, Function3 content, Composer composer, int changed,
            int defaults) {
        DialogHost.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }
}
