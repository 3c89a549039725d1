/*
 * Restart block for UiComponents.ToggleRow. It stores every argument of the first call, including
 * the defaults mask, and calls ToggleRow again with them whenever Compose restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of UiComponents.ToggleRow. */
public final class ToggleRowUpdate implements Function2 {
    private final String title;
    private final String description;
    private final boolean checked;
    private final boolean enabled;
    private final String badge;
    private final Function1 onCheckedChange;
    private final int changed;
    private final int defaults;

    /**
     * defaults is the mask of parameters left at their default values; it goes back unchanged so
     * omitted arguments stay omitted.
     */
    public ToggleRowUpdate(String title, String description, boolean checked, boolean enabled, String badge, Function1 onCheckedChange,
            int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.enabled = enabled;
        this.badge = badge;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets the force bit (| 1) and updateChangedFlags. defaults passes through as
        // given, since it says which arguments were omitted, not what changed.
        UiComponents.ToggleRow(title, description, checked, enabled, badge, onCheckedChange, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
