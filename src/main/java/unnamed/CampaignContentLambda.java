package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.Density;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The campaign panel's content (CampaignScreens.showContentPanel, a BoxWithConstraints): one card per campaign of the
 * state at the time now, the selected one marked; a click on another card moves the selection to it (the view
 * model's moveSelection by the distance).
 */
public final class CampaignContentLambda implements Function3 {
    private final Density density;
    private final CampaignState state;
    private final CounterLeaf config;
    private final long now;
    private final ButtonShape selector;

    public CampaignContentLambda(Density density, CampaignState state, CounterLeaf config, long now, ButtonShape selector) {
        this.density = density;
        this.state = state;
        this.config = config;
        this.now = now;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            List<Campaign> campaigns = state.campaigns;
            int selected = state.selectedIndex();
            // The cards stand side by side in a row that scrolls sideways (10 apart, as the loading placeholders'
            // tiles), so each can be seen and tapped; the panel's box alone would stack them at its top-start.
            Modifier2 strip = ScrollModifiers.horizontalScroll(ModifierCompanion.INSTANCE, ScrollModifiers.rememberScrollState(composer), 14);
            RowPolicy row = BoxMeasurePolicies.row(new SpacedAlignedArrangement(10.0f, true, new Log2((byte) 2)), AlignmentConstants.top, composer, 6);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ambient = composer.getCurrentCompositionLocalMap();
            Modifier2 inner = CampaignScreens.applyModifierScope(composer, strip);
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(ComposeUiNode.b);
            else composer.useNode();
            ComposerSetter.set(ComposeUiNode.f, composer, row);
            ComposerSetter.set(ComposeUiNode.e, composer, ambient);
            ComposerHelpers.setHashNode(hash, composer, ComposeUiNode.g, composer, ComposeUiNode.h);
            ComposerSetter.set(ComposeUiNode.d, composer, inner);
            for (int index = 0; index < campaigns.size(); index++) {
                int distance = index - selected;
                ValueSupplier onClick = () -> {
                    selector.step(distance);
                    return kotlin.Unit.INSTANCE;
                };
                composer.startMovableGroup(-1, campaigns.get(index).id);
                CampaignScreens.showProductCard(campaigns.get(index), index == selected, now, onClick, composer, 0);
                composer.endMovableGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
