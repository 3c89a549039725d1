/*
 * Recomposes CampaignScreens.PackItemCard on restart. The constructor captures the card's four
 * arguments and its changed flags, and invoke calls the card again with the Composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.PackItemCard: composes it again with the captured arguments. */
public final class ComposableRestarter implements Function2 {
    private final OfferPriceInfo packInfo;
    private final BusinessDetail business;
    private final ButtonShape primaryBtn;
    private final ProductHolder productHolder;
    private final int changedFlags;

    public ComposableRestarter(OfferPriceInfo packInfo, BusinessDetail business, ButtonShape primaryBtn, ProductHolder productHolder, int changedFlags, byte kind) {
        this.packInfo = packInfo;
        this.business = business;
        this.primaryBtn = primaryBtn;
        this.productHolder = productHolder;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. The captured flags, with the low bit set, go
        // through updateChangedFlags, which marks the call as forced so the card is recomposed
        // rather than skipped.
        CampaignScreens.PackItemCard(packInfo, business, primaryBtn, productHolder, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
