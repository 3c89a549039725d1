/*
 * Forwards an outlined text field call to TextFields.outlinedTextField and changes only the
 * keyboard options: the a62 wrapper is unwrapped with getOptions, and a null wrapper becomes null.
 * Every other argument passes through in the same order, including both change ints and the
 * defaults int.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * OutlinedTextField (b) under its R8 holder name: the parameters TextFields.outlinedTextField takes, the keyboard
 * options as a62; the defaults mask is in OutlinedTextField's own positions.
 */
public final class ev0 {
    /**
     * changed, changed1 and defaults are never read here. They reach outlinedTextField unchanged,
     * so their bit positions must match its parameter order.
     */
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            Function2 placeholder, Function2 leadingIcon, Function2 prefix, boolean isError, VisualTransformation visualTransformation,
            a62 keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon, prefix, isError,
                visualTransformation, keyboardOptions == null ? null : keyboardOptions.getOptions(), keyboardActions, singleLine,
                maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    private ev0() {
    }
}
