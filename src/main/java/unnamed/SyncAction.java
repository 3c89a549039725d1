package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What the shop screen runs once a review may be written (ActionTask kind 18 builds kind 12): opens the review form
 * (its state TRUE). The link opener is kept for the screen's other actions.
 */
public final class SyncAction implements Function0 {
    public final Preferences preferences;
    public final MutableState state;
    public final byte kind;

    public SyncAction(Preferences preferences, MutableState state, byte kind) {
        this.preferences = preferences;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
