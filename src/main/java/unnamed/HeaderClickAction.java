package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The campaign card header's click on the business name: opens the shop by its username. */
public final class HeaderClickAction implements Function0, ClickCallback {
    private final ProductHolder holder;
    private final BusinessDetail business;

    public HeaderClickAction(ProductHolder holder, BusinessDetail business, byte kind) {
        this.holder = holder;
        this.business = business;
    }

    @Override
    public Object invoke() {
        holder.usernameCallback.invoke(business.username);
        return Unit.INSTANCE;
    }
}
