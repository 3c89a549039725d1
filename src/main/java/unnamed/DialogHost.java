package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3 OutlinedButton, Button and AlertDialog under the orders screen's holder name. The R8 copies drop the arguments
 * the app never passes (interaction source, dialog icon and elevation); the defaults masks keep the real positions.
 */
public final class DialogHost {
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, null, border, contentPadding, null, content, composer, 0,
                defaults | 0x120);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, 0,
                defaults | 0x100);
    }

    /** Shape, colours and properties are AlertDialog's defaults (every caller masks them). */
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        OrderDialogs.alertDialog(onDismissRequest, confirmButton, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                dismissButton, title, text, composer, 0);
    }

    private DialogHost() {
    }

    /** The empty cart's button (ShopPanelLambda kind 0) and its content. */
    public static final Function3 c = PanelButtonLabels.browse;

    public static void F(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** The panels' outlined button (ShopPanelLambda kind 2). */
    public static void L(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, BorderStroke border,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation,
            BorderStroke border, PaddingValues padding, Function3 content, Composer composer, int changed, int defaults) {
        MaterialComposables.button(onClick, (defaults & 2) != 0 ? Modifier.Companion : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : shape, (defaults & 16) != 0 ? null : colors, (defaults & 64) != 0 ? null : border,
                (defaults & 128) != 0 ? null : padding, content, composer, 0);
    }

    /** An outlined button (the coupon card's action, the empty state's button). */
    public static void show(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, BorderStroke border,
            PaddingValues padding, Function3 content, Composer composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, ...). */
    public static void alertDialog(Function0 onDismiss, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title,
            Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, Object properties,
            Composer composer, int changed, int defaults) {
        MaterialComposables.alertDialog(onDismiss, confirmButton, modifier == null ? Modifier.Companion : modifier, dismissButton, title, text,
                containerColor, containerColor != 0L, composer, 0);
    }

    /** d4: IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) as the store settings call it. */
    public static void show(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Function2 content, Composer composer, int changed, int defaults) {
        SellerBridge.iconButton(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer, 0);
    }

    /** The post editor's keyword field's placeholder (PostEditorContent reads it as a ComposableContent). */
    public static final ComposableContent keywordPlaceholder = new ComposableContent(0.0F, PostEditorHolders.keywordHint);
    /** The post editor's Cancel button's label. */
    public static final Function3 cancelLabel = PostEditorHolders.cancelLabel;

    /** OutlinedButton as the post editor calls it (no content padding). */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, border, null, content, composer, changed, defaults);
    }

    /** Button with the post editor's colours (TextStyles.buttonColors). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ResolvedTextStyle colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, shape, colors.colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
