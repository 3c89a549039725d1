/*
 * Keeps the eight arguments of one PriceCard call and its changed mask, so the Compose runtime can
 * compose the card again when its scope is invalidated. invoke hands them back unchanged, routes
 * the modifier through Styles.alias and uses the composer the runtime supplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.PriceCard: composes it again with the captured arguments. */
public final class PriceCardRestarter implements Function2 {
    private final OfferData offer;
    private final BusinessDetail business;
    private final PriceColors pricePalette;
    private final String discountPart;
    private final OfferData addedOffer;
    private final Modifier modifier;
    private final ButtonShape primaryBtn;
    private final ProductHolder productHolder;
    /**
     * The caller's changed bitmask from the first call, replayed as is rather than worked out
     * again.
     */
    private final int changedFlags;

    public PriceCardRestarter(OfferData offer, BusinessDetail business, PriceColors pricePalette, String discountPart, OfferData addedOffer, Modifier modifier, ButtonShape primaryBtn, ProductHolder productHolder, int changedFlags) {
        this.offer = offer;
        this.business = business;
        this.pricePalette = pricePalette;
        this.discountPart = discountPart;
        this.addedOffer = addedOffer;
        this.modifier = modifier;
        this.primaryBtn = primaryBtn;
        this.productHolder = productHolder;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 forces the card to recompose instead of skipping, and updateChangedFlags
        // adjusts the other bits for the restart. The second argument is not read.
        CampaignScreens.PriceCard(offer, business, pricePalette, discountPart, addedOffer, Styles.alias(modifier), primaryBtn, productHolder, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
