package unnamed;

import androidx.compose.runtime.Composer;

/**
 * PrefFormFields under the settings dialog's R8 name: its colours (title dark, help muted, cancel slate) and
 * one question row with its error (PrefItemWithError).
 */
public final class PrefFormUi {
    public static final long titleColor = PrefFormFields.colorOnSurface;
    public static final long helpColor = PrefFormFields.colorError;
    public static final long cancelColor = PrefFormFields.colorAccent;

    public static void fieldRow(PrefItem item, FieldValue value, FieldError error, PrefActions actions, Composer composer, int changed) {
        PrefFormFields.PrefItemWithError(item, value, (PrefError) error, actions, composer, changed);
    }

    private PrefFormUi() {
    }
}
