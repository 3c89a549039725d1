package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The transition CampaignScreens.showSelectableTabs (a copy of Compose's AnimatedContent) animates: the real
 * Transition that updateTransition returns, with its current state, its target as a state and its segment.
 */
public final class SelectionState {
    public final Transition<Object> transition;
    /** The transition's target state; setting it retargets the transition, as updateTransition does. */
    public final MutableState<Object> target;

    public SelectionState(Transition<Object> transition) {
        this.transition = transition;
        this.target = new MutableState<Object>() {
            @Override
            public Object getValue() {
                return transition.getTargetState();
            }

            @Override
            public void setValue(Object value) {
                transition.updateTarget$animation_core_release(value);
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public Function1<Object, kotlin.Unit> component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }

    public Object currentValue() {
        return transition.getCurrentState();
    }

    public Transition.Segment<Object> segment() {
        return transition.getSegment();
    }
}
