/*
 * Keeps the arguments of PostEditorContent.InputField and, when invoked with a composer, calls it
 * again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The post editor's text field's restart block (kind 1, the only one built): draws it again with its captured arguments. */
public final class InputFieldRecomposer implements Function2 {
    private final String value;
    private final ActionCallback onValueChange;
    private final String placeholder;
    private final int minLines;
    private final int changed;
    private final int defaults;
    private final byte kind;

    /**
     * value, onValueChange, placeholder and minLines are passed back to InputField in this same
     * order.
     */
    public InputFieldRecomposer(String value, ActionCallback onValueChange, String placeholder, int minLines, int changed, int defaults, byte kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed gains bit 0, which forces the re-run. defaults is passed exactly as
        // captured, and the composer is the one given to invoke, not a stored one.
        PostEditorContent.InputField(value, onValueChange, placeholder, minLines, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
