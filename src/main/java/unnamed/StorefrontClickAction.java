package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A pack item's storefront button (kind 1, the only one built): opens the shop's storefront link. */
public final class StorefrontClickAction implements Function0, Callback {
    private final BusinessDetail brand;
    private final NavigationHandler navigation;

    public StorefrontClickAction(BusinessDetail brand, NavigationHandler navigation, byte kind) {
        this.brand = brand;
        this.navigation = navigation;
    }

    @Override
    public Object invoke() {
        ((ProductHolder) navigation).storefrontCallback.invoke(brand.storefrontCtaUrl);
        return Unit.INSTANCE;
    }
}
