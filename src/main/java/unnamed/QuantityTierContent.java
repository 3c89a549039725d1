package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/** The deals tab's "Buy more, save more" section (CampaignScreens.DealsContent): each quantity-tier offer's tiers (ScreenLambda
 * kind 3) and its products as offer cards, priced on request when the shop hides prices or sells at quantity prices. */
public final class QuantityTierContent implements SuspendFunction2 {
    private final List offers;
    private final BusinessDetail business;
    private final boolean quantityPricing;
    private final ButtonShape cart;
    private final ProductHolder holder;

    public QuantityTierContent(List offers, BusinessDetail business, boolean quantityPricing, ButtonShape cart, ProductHolder holder) {
        this.offers = offers;
        this.business = business;
        this.quantityPricing = quantityPricing;
        this.cart = cart;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            for (Object item : offers) {
                OfferPriceInfo offer = (OfferPriceInfo) item;
                composer.startMovableGroup(-160817590, offer.id);
                // The offer's tiers as chips ("10+ pcs → 5% off"), the first commit's ScreenLambda kind 3, above its products.
                FlowLayout.flowRow(null, ModifierFactory.spacedBy(6.0F), null, null, 0, 0,
                        ComposableLambdaFactory.composableLambda(-160817591, new ScreenLambda(offer, (byte) 3), composer), composer, 0, 61);
                OfferRowContent.showOfferCards(offer, business, business.hidePrice || quantityPricing, holder, composer);
                composer.endMovableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
