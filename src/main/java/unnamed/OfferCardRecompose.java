/*
 * Holds the arguments of one OfferCard call and, when the composer restarts that scope, calls
 * OfferCard again with them and the supplied composer. The captured changed bits are reused with
 * the force bit set, so the repeated call recomposes instead of skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.OfferCard: composes it again with the captured arguments. */
public final class OfferCardRecompose implements Function2 {
    private final CampaignOfferProduct product;
    private final OfferPriceInfo priceInfo;
    private final boolean isSelected;
    private final Function0 onClick;
    private final int changed;

    public OfferCardRecompose(CampaignOfferProduct product, OfferPriceInfo priceInfo, boolean isSelected, Function0 onClick, int changed, byte kind) {
        this.product = product;
        this.priceInfo = priceInfo;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and onClick is handed on as a ValueSupplier, the type
        // OfferCard takes.
        CampaignScreens.OfferCard(product, priceInfo, isSelected, (ValueSupplier) onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
