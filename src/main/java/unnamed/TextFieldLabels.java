/*
 * Passes a text field call straight on to TextFields.outlinedTextField, keeping each argument's
 * order, so the field drawn is the same outlined field.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** material3 OutlinedTextField under the name the post editor calls it by (the same call as TextFields'). */
public final class TextFieldLabels {
    /**
     * The three trailing ints are Compose's change and default bit masks; the caller builds them
     * and they reach TextFields as given.
     */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            Function2 placeholder, Function2 leadingIcon, Function2 prefix, boolean isError, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        // Any change to this argument list must match TextFields.outlinedTextField, because the
        // values are passed by position and no conversion happens here.
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon, prefix, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed,
                changed1, defaults);
    }

    /**
     * The private constructor means the class only serves its static forwarder.
     */
    private TextFieldLabels() {
    }
}
