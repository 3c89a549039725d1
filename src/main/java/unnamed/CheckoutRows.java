package unnamed;

import androidx.compose.runtime.Composer;

/** The checkout's label/value line as the Java calls it with the composer in the middle (OrderDetails.LabelValueRow). */
final class CheckoutRows {
    static void labelValueRow(String label, String value, boolean bold, Composer composer) {
        ScreenBridge.labelValueRow(label, value, bold, 0L, composer, 0);
    }

    static androidx.compose.material3.CheckboxColors checkboxColors(long checked, Composer composer) {
        return CheckoutParts.checkboxColors(checked, composer, 0);
    }

    static androidx.compose.material3.RadioButtonColors radioColors(long selected, Composer composer) {
        return CheckoutParts.radioColors(selected, composer, 0);
    }

    private CheckoutRows() {
    }
}
