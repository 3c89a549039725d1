/*
 * Thin calls into Compose's TransitionKt: one creates or updates a transition, the other animates
 * one value on it.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** updateTransition and the animation of one value on a transition. */
public final class Transitions {
    public static Transition updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        // Bit 1 of defaults means no label was given, so null is passed. The defaults passed on
        // are 0 because the label is already resolved here.
        return TransitionKt.updateTransition(targetState, (defaults & 2) != 0 ? null : label, composer, changed, 0);
    }

    public static State createAnimation(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec spec, TwoWayConverter converter, Composer composer, int changed) {
        // Every value animated through here carries the fixed label "ValueAnimation", whatever the
        // caller animates.
        return TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, spec, converter, "ValueAnimation", composer, 0);
    }

    private Transitions() {
    }
}
