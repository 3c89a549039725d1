package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A pack item's "View details" / "Ask for price" button (kind 0, the only one built): opens that product of the shop. */
public final class DetailsClickAction implements Function0, Callback {
    private final NavigationHandler navigation;
    private final OfferData product;
    private final BusinessDetail brand;

    public DetailsClickAction(NavigationHandler navigation, OfferData product, BusinessDetail brand, byte kind) {
        this.navigation = navigation;
        this.product = product;
        this.brand = brand;
    }

    @Override
    public Object invoke() {
        ((ProductHolder) navigation).service.onSelect(product.id, brand.id, brand.name, brand.username);
        return Unit.INSTANCE;
    }
}
