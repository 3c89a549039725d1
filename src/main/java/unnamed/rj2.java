package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** ComposedModifierKt.materializeModifier under its R8 name (ModifierMaterializer). */
public final class rj2 {
    public static AliasModifier b0(Composer composer, Modifier modifier) {
        return AliasModifier.of(ModifierMaterializer.materialize(composer, modifier));
    }

    private rj2() {
    }

    // d2: the outlined checkbox of the draft order's policy box and the campaign card's icon labels
    /** Checkbox(checked, onCheckedChange, modifier, colors): a null modifier and a false flag keep the defaults. */
    public static void k(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean disabled,
            androidx.compose.material3.CheckboxColors colors, androidx.compose.runtime.Composer composer, int changed) {
        PaintSupport.checkbox(checked, onCheckedChange, modifier, disabled, colors, composer, 0);
    }

    /** An icon and its text in white on a tinted pill (background), the text in weight. */
    public static void s(androidx.compose.ui.graphics.vector.ImageVector icon, String text, long background,
            androidx.compose.ui.text.font.FontWeight weight, androidx.compose.runtime.Composer composer, int changed) {
        CheckoutParts.iconLabel(icon, text, background, weight, composer, 0);
    }
}
