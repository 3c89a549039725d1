/*
 * Recomposes the feed's campaign list. Compose keeps this block for the list's scope, and when
 * that scope must run again it calls invoke with a composer, which repeats the CampaignList call
 * with the same state, actions and modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of FeedComposablesKt.CampaignList (kinds 0 and 1: the early and the normal return). */
public final class CampaignListLambda implements Function2 {
    private final FeedState state;
    private final FeedActions actions;
    private final Modifier modifier;
    private final int changed;
    /**
     * Both kinds restart the same way, since invoke does not branch on it.
     */
    private final byte kind;

    public CampaignListLambda(FeedState state, FeedActions actions, Modifier modifier, int changed, byte kind) {
        this.state = state;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        Composer composer = (Composer) c;
        // Setting bit 0 asks Compose to run the body rather than skip it, and updateChangedFlags
        // adjusts the captured flags for a call made from the restart instead of the parent.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        FeedComposablesKt.CampaignList(state, actions, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
