/*
 * Replays one of two label composables when its scope is invalidated. Kind 0 calls
 * LabelWithSubtitle with second as the subtitle String, and every other kind calls TinyLabel with
 * second as its Modifier. The defaults mask is passed back unchanged, so arguments left out of the
 * first call stay left out.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of UiComponents.LabelWithSubtitle (kind 0) and UiComponents.TinyLabel (kind 1). */
public final class LabelUpdate implements Function2 {
    private final String title;
    private final Object second;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public LabelUpdate(String title, Object second, int changed, int defaults, byte kind) {
        this.title = title;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 forces the replay to compose. second must match the kind's expected type, or
        // the cast below fails.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            UiComponents.LabelWithSubtitle(title, (String) second, (Composer) composer, flags, defaults);
        } else {
            UiComponents.TinyLabel(title, (Modifier) second, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
