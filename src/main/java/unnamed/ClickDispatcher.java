/*
 * Sends a click on a shop's detail to one of the holder's callbacks, choosing the callback by the
 * kind byte fixed at construction. Kinds 1 and 2 open the storefront link. Every other kind,
 * including 0 and 3, passes the shop's username. The result is always Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ClickDispatcher implements ValueSupplier {
    public final byte kind;
    public final ProductHolder holder;
    public final BusinessDetail detail;

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        BusinessDetail detail = this.detail;
        ProductHolder holder = this.holder;
        // For kinds 1 and 2, a null storefrontCtaUrl means no callback runs and the click is
        // dropped without notice.
        switch (kind) {
            case 0:
                ((ActionCallback) holder.usernameCallback).accept(detail.username);
                break;
            case 1:
            case 2:
                String webUrl = detail.storefrontCtaUrl;
                if (webUrl != null) {
                    ((ActionCallback) holder.storefrontCallback).accept(webUrl);
                    break;
                }
                break;
            case 3:
                ((ActionCallback) holder.usernameCallback).accept(detail.username);
                break;
            default:
                ((ActionCallback) holder.usernameCallback).accept(detail.username);
                break;
        }
        return unit;
    }

    /**
     * The two constructors differ only in parameter order and store the same three fields.
     */
    public ClickDispatcher(ProductHolder holder, BusinessDetail detail, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.detail = detail;
    }

    public ClickDispatcher(BusinessDetail detail, ProductHolder holder, byte kind) {
        this.kind = kind;
        this.detail = detail;
        this.holder = holder;
    }
}
