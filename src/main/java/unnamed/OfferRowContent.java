package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * The deals tab's offer sections (CampaignScreens.DealsContent, DealSection content): kind 1 the discounts and kind 0 the
 * buy-and-get offers, each offer's products as offer cards (priced on request when the shop hides prices, a click
 * opens the product); kind 2 the combo packs, one pack card each.
 */
public final class OfferRowContent implements SuspendFunction2 {
    private final List offers;
    private final BusinessDetail business;
    private final ButtonShape cart;
    private final ProductHolder holder;
    private final byte kind;

    public OfferRowContent(List offers, BusinessDetail business, ButtonShape cart, ProductHolder holder, byte kind) {
        this.offers = offers;
        this.business = business;
        this.cart = cart;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            for (Object item : offers) {
                OfferPriceInfo offer = (OfferPriceInfo) item;
                if (kind == 2) {
                    CampaignScreens.PackItemCard(offer, business, cart, holder, composer, 0);
                } else {
                    showOfferCards(offer, business, business.hidePrice, holder, cart, composer);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One offer card per product of offer; a click opens the product in the shop (the holder's product callback). */
    static void showOfferCards(OfferPriceInfo offer, BusinessDetail business, boolean askForPrice, ProductHolder holder, Composer composer) {
        showOfferCards(offer, business, askForPrice, holder, null, composer);
    }

    /**
     * One offer card per product of offer. On the campaign pager (ReviewsViewModel) a click adds the offered product
     * to the cart at its campaign price (submitReview); a gift, a price on request and other screens open the product
     * in the shop (the holder's product callback).
     */
    static void showOfferCards(OfferPriceInfo offer, BusinessDetail business, boolean askForPrice, ProductHolder holder, ButtonShape cart,
            Composer composer) {
        for (CampaignOfferProduct product : offer.products) {
            ValueSupplier onClick = () -> {
                if (cart instanceof ReviewsViewModel && !askForPrice && !product.priceOnRequest && !"gift".equals(product.type)) {
                    ((ReviewsViewModel) cart).submitReview(product);
                } else {
                    holder.callback.invoke(product.productId, business.id, business.name, business.username);
                }
                return kotlin.Unit.INSTANCE;
            };
            composer.startMovableGroup(-1, product.productId);
            CampaignScreens.OfferCard(product, offer, askForPrice, onClick, composer, 0);
            composer.endMovableGroup();
        }
    }
}
