package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A pack item's click: opens that product of the shop (as ProductUpdateAction does for a campaign product). */
public final class OfferClickAction implements Function0 {
    private final ProductHolder holder;
    private final OfferData offer;
    private final BusinessDetail business;

    public OfferClickAction(ProductHolder holder, OfferData offer, BusinessDetail business, byte kind) {
        this.holder = holder;
        this.offer = offer;
        this.business = business;
    }

    @Override
    public Object invoke() {
        holder.service.onSelect(offer.id, business.id, business.name, business.username);
        return Unit.INSTANCE;
    }
}
