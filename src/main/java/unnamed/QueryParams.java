package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import okhttp3.Headers;

/** A header line's name and value; the transitions of CampaignScreens' tabs. */
public final class QueryParams {
    public static String headerName(Headers headers, int index) {
        return headers.name(index);
    }

    public static String headerValue(Headers headers, int index) {
        return headers.value(index);
    }

    /** updateTransition(state, label), remembered as a SelectionState for the tabs (AnimatedContent). */
    public static SelectionState rememberSelection(Object state, String label, Composer composer, int changed, int mask) {
        Transition<Object> transition = TransitionKt.updateTransition(state, label, composer, changed & 0x7E, 0);
        boolean changedTransition = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        if (changedTransition || remembered == Composer.Companion.getEmpty()) {
            remembered = new SelectionState(transition);
            composer.updateRememberedValue(remembered);
        }
        return (SelectionState) remembered;
    }

    /** A child transition of the selection, its states mapped by transform (the same states when it is null). */
    public static Transition<Object> createChildTransition(SelectionState selection, String label, Function3<Object, Composer, Integer, Object> transform, Composer composer, int changed, int mask) {
        Object initial = selection.currentValue();
        Object target = selection.target.getValue();
        if (transform != null) {
            initial = transform.invoke(initial, composer, 0);
            target = transform.invoke(target, composer, 0);
        }
        return TransitionKt.createChildTransitionInternal(selection.transition, initial, target, label, composer, 0);
    }

    private QueryParams() {
    }
}
