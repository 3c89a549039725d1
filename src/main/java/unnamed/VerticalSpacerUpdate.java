/*
 * Re-runs UiComponents.VerticalSpacer when Compose restarts its scope, passing along the changed
 * flags saved at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of UiComponents.VerticalSpacer. */
public final class VerticalSpacerUpdate implements Function2 {
    private final int changed;

    public VerticalSpacerUpdate(int changed, byte kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit marks the call as forced under Compose's changed-flag convention,
        // and updateChangedFlags adjusts the flags for the restart; the second argument is not
        // read.
        UiComponents.VerticalSpacer(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
