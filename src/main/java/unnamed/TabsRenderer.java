/*
 * Holds every argument of one showSelectableTabs call so the runtime can run that call again when
 * its scope is invalidated; invoke replays them with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.showSelectableTabs: composes it again with the captured arguments. */
public final class TabsRenderer implements Function2 {
    private final SelectionState selection;
    private final Modifier2 modifier;
    private final ActionCallback transitionFactory;
    private final Alignment contentAlignment;
    private final ActionCallback keyOf;
    private final Function2 content;
    /**
     * Changed flags of the original call, reused for each replay.
     */
    private final int changedFlags;

    public TabsRenderer(SelectionState selection, Modifier2 modifier, ActionCallback transitionFactory, Alignment contentAlignment, ActionCallback keyOf, Function2 content, int changedFlags) {
        this.selection = selection;
        this.modifier = modifier;
        this.transitionFactory = transitionFactory;
        this.contentAlignment = contentAlignment;
        this.keyOf = keyOf;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the saved flags marks the replay as forced, so the function composes
        // again instead of skipping, and updateChangedFlags adjusts the flags for a restart.
        CampaignScreens.showSelectableTabs(selection, modifier, transitionFactory, contentAlignment, keyOf, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
