/*
 * Gives the form screens a second entry point to five UiComponents composables and three of its
 * colour constants. Each method passes its arguments unchanged to one UiComponents method: the
 * composer, the change flags and, where the method takes one, the defaults mask. The class adds no
 * behaviour of its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The product and shop forms' fields under the screens' R8 name: each is UiComponents' composable with the
 * same parameter list and defaults mask (StyledCard, ItemListSection, ToggleRow, TinyLabel,
 * LabelWithSubtitle), and its colours.
 */
public final class FormSections {
    /**
     * These are copied from UiComponents when this class initializes. The names here differ from
     * the source constants: accentColor holds ContainerColor, mutedColor holds ContentColor and
     * borderColor holds AccentColor.
     */
    public static final long accentColor = UiComponents.ContainerColor;
    public static final long mutedColor = UiComponents.ContentColor;
    public static final long borderColor = UiComponents.AccentColor;

    public static void textField(String label, String value, Function1 onValueChange, String placeholder, int minLines,
            boolean capitalizeSentences, String error, boolean extraFlag, Modifier modifier, String prefix, Composer composer,
            int changed, int defaults) {
        UiComponents.StyledCard(label, value, onValueChange, placeholder, minLines, capitalizeSentences, error, extraFlag, modifier,
                prefix, composer, changed, defaults);
    }

    /**
     * Takes no defaults mask, so every argument must be supplied.
     */
    public static void dropdown(String label, String selectedKey, String placeholder, List options, Function1 onSelect,
            Composer composer, int changed) {
        UiComponents.ItemListSection(label, selectedKey, placeholder, options, onSelect, composer, changed);
    }

    public static void switchRow(String title, String description, boolean checked, boolean enabled, String badge,
            Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        UiComponents.ToggleRow(title, description, checked, enabled, badge, onCheckedChange, composer, changed, defaults);
    }

    public static void label(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        UiComponents.TinyLabel(text, modifier, composer, changed, defaults);
    }

    public static void sectionHeader(String title, String subtitle, Composer composer, int changed, int defaults) {
        UiComponents.LabelWithSubtitle(title, subtitle, composer, changed, defaults);
    }

    /**
     * Private, so the class is never instantiated; only its static members are used.
     */
    private FormSections() {
    }
}
