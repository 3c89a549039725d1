/*
 * Keeps every argument of CampaignScreens.showStatusBadge, including the content lambda and change
 * flags, so Compose can call it again when the badge's recompose scope is invalidated; no field is
 * ever reassigned.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.showStatusBadge: composes it again with the captured arguments. */
public final class BadgeRenderer implements Function2 {
    /**
     * state is passed through untyped to showStatusBadge.
     */
    private final Object state;
    private final Modifier modifier;
    private final Function1 transitionFactory;
    private final Alignment usedAlignment;
    private final String label;
    private final Function1 usedKeyOf;
    private final Function2 content;
    private final int changedFlags;

    public BadgeRenderer(Object state, Modifier modifier, Function1 transitionFactory, Alignment usedAlignment, String label, Function1 usedKeyOf, Function2 content, int changedFlags) {
        this.state = state;
        this.modifier = modifier;
        this.transitionFactory = transitionFactory;
        this.usedAlignment = usedAlignment;
        this.label = label;
        this.usedKeyOf = usedKeyOf;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The modifier is rewrapped by Styles.alias, and both Function1 fields are cast to
        // ActionCallback, so they must have been built as ActionCallback or the rerun throws
        // ClassCastException. changedFlags | 1 forces the rerun, e.g. 6 becomes 7.
        CampaignScreens.showStatusBadge(state, Styles.alias(modifier), (ActionCallback) transitionFactory, usedAlignment, label, (ActionCallback) usedKeyOf, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
