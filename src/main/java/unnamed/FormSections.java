package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The product and shop forms' fields (ScreenBridge draws them): the callers pass a defaults mask in the
 * positions of the full parameter list; a masked value takes its default here.
 */
public final class FormSections {
    public static final long accentColor = Palette.accent;
    public static final long borderColor = Palette.divider;
    public static final long mutedColor = Palette.TEXT_SECONDARY;

    /** label, value, onValueChange, placeholder, minLines, numeric, error, disabled, modifier, trailing (unused). */
    public static void textField(String label, String value, Function1 onValueChange, String placeholder, int minLines,
            boolean numeric, String error, boolean disabled, Modifier modifier, Object trailing, Composer composer, int changed,
            int mask) {
        ScreenBridge.formTextField((mask & 1) != 0 ? null : label, value, onValueChange, (mask & 8) != 0 ? null : placeholder,
                (mask & 16) != 0 ? 1 : minLines, (mask & 32) != 0 ? false : numeric, (mask & 64) != 0 ? null : error,
                (mask & 128) != 0 || !disabled, (mask & 256) != 0 ? null : modifier, composer, 0);
    }

    public static void dropdown(String label, String selected, String placeholder, List options, Function1 onSelect,
            Composer composer, int changed) {
        ScreenBridge.formDropdown(label, selected, placeholder, options, onSelect, composer, 0);
    }

    /** title, subtitle, checked, disabled, modifier, onCheckedChange. */
    public static void switchRow(String title, String subtitle, boolean checked, boolean disabled, Modifier modifier,
            Function1 onCheckedChange, Composer composer, int changed, int mask) {
        ScreenBridge.formSwitchRow(title, (mask & 2) != 0 ? null : subtitle, checked, (mask & 8) != 0 || !disabled,
                (mask & 16) != 0 ? null : modifier, onCheckedChange, composer, 0);
    }

    public static void label(String text, Modifier modifier, Composer composer, int changed, int mask) {
        ScreenBridge.formLabel(text, (mask & 2) != 0 ? null : modifier, composer, 0);
    }

    public static void sectionHeader(String text, Modifier modifier, Composer composer, int changed, int mask) {
        ScreenBridge.formSectionHeader(text, (mask & 2) != 0 ? null : modifier, composer, 0);
    }

    private FormSections() {
    }
}
