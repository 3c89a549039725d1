/*
 * Recomposes a campaign's offer sections on restart, with the campaign, product holder and
 * add-to-cart callback captured from the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.renderOfferSections: composes it again with the captured arguments. */
public final class SectionsRestartTask implements Function2 {
    private final Campaign campaign;
    private final ProductHolder productHolder;
    private final Function1 onAddToCart;
    /**
     * The first call's $changed flags.
     */
    private final int i;

    public SectionsRestartTask(Campaign campaign, ProductHolder productHolder, Function1 onAddToCart, int i, byte kind) {
        this.campaign = campaign;
        this.productHolder = productHolder;
        this.onAddToCart = onAddToCart;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The add-to-cart callback is stored as a Function1 but must be an ActionCallback, or this
        // cast throws; bit 0 forces a run.
        CampaignScreens.renderOfferSections(campaign, productHolder, (ActionCallback) onAddToCart, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
