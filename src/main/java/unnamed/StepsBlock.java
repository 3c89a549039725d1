/*
 * Restarts the order's step indicator on recomposition, calling OrderScreens2.showStatusSteps
 * again with the step index captured at the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/** Restart block of OrderScreens2.showStatusSteps: the call again with the same step index. */
public final class StepsBlock implements Function2 {
    private final int currentStepIndex;
    private final int changed;

    public StepsBlock(int currentStepIndex, int changed) {
        this.currentStepIndex = currentStepIndex;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // showStatusSteps takes the flags before the composer, unlike the banner's restart; the
        // captured flags gain the force bit 1, so the rerun draws instead of skipping.
        OrderScreens2.showStatusSteps(this.currentStepIndex, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
