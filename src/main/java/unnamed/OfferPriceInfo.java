package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * One offer of a campaign: its type ("discount", "combo", "bogo_same", "bogo_gift", "qty_tier",
 * "cart_tier", "free_delivery", ...), scope ("platform" or the shop's), the products it applies to,
 * the pack or gift items, and its type-specific params and pricing.
 */
public final class OfferPriceInfo {
    public final String id;
    public final String type;
    public final String scope;
    public final String title;
    public final String giftName;
    public final List<CampaignOfferProduct> products;
    public final List items;
    public final JsonObject params;
    public final JsonObject pricing;

    public OfferPriceInfo(String id, String type, String scope, String title, String giftName, List<CampaignOfferProduct> products,
            List items, JsonObject params, JsonObject pricing) {
        this.id = id;
        this.type = type;
        this.scope = scope;
        this.title = title;
        this.giftName = giftName;
        this.products = products;
        this.items = items;
        this.params = params;
        this.pricing = pricing;
    }
}
