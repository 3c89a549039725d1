package unnamed;

import kotlin.Unit;

/** The product card's contact button (kind 2, shown when prices are hidden): opens the shop's call-to-action link. */
public final class ContactLambda implements ClickAction3 {
    private final BusinessDetail shop;
    private final ProductActions actions;

    public ContactLambda(BusinessDetail shop, ProductActions actions, byte kind) {
        this.shop = shop;
        this.actions = actions;
    }

    @Override
    public Object invoke() {
        this.actions.onOpenUrl.invoke(this.shop.contactValue);
        return Unit.INSTANCE;
    }
}
