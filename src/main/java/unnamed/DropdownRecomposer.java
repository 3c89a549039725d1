/*
 * Holds the post editor dropdown's current value, open state, choices and callback so the composer
 * can rerun PostEditorContent.Dropdown with exactly these values. Invoke ignores its second
 * argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The post editor's dropdown's restart block: draws it again with its captured arguments. */
public final class DropdownRecomposer implements Function2 {
    private final String current;
    private final boolean isOpen;
    /**
     * The same list object is handed back on every rerun, so changes made to it between runs are
     * seen by the dropdown.
     */
    private final java.util.ArrayList choices;
    private final ActionCallback actionCallback;
    private final int changed;

    public DropdownRecomposer(String current, boolean isOpen, java.util.ArrayList choices, ActionCallback actionCallback, int changed) {
        this.current = current;
        this.isOpen = isOpen;
        this.choices = choices;
        this.actionCallback = actionCallback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags get their lowest bit set and are adjusted by updateChangedFlags before
        // the rerun.
        PostEditorContent.Dropdown(current, isOpen, choices, actionCallback, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
