package unnamed;

import java.util.Objects;

import kotlinx.serialization.json.JsonObject;

/**
 * The campaign offer shown on one product (PromoFormatter's map by product id): the campaign's title,
 * the offer type, the campaign price (label; null unless the offer discounts this item), the base price,
 * the item's role ("item" or "gift"), the offer's params, the gift's name and the campaign's end.
 */
public final class GiftItemData extends Deal {
    public final String title;
    public final String offerType;
    public final String label;
    public final String basePrice;
    public final String role;
    public final JsonObject params;
    public final String giftTitle;
    public final String endsAt;

    public GiftItemData(String title, String offerType, String label, String basePrice, String role, JsonObject params, String giftTitle, String endsAt) {
        super(endsAt);
        this.title = title;
        this.offerType = offerType;
        this.label = label;
        this.basePrice = basePrice;
        this.role = role;
        this.params = params;
        this.giftTitle = giftTitle;
        this.endsAt = endsAt;
        this.originalPrice = basePrice;
        this.salePrice = label;
        this.type = role;
        this.amount = label != null ? label : basePrice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftItemData)) {
            return false;
        }
        GiftItemData o = (GiftItemData) other;
        return Objects.equals(title, o.title) && Objects.equals(offerType, o.offerType) && Objects.equals(label, o.label)
                && Objects.equals(basePrice, o.basePrice) && Objects.equals(role, o.role) && Objects.equals(params, o.params)
                && Objects.equals(giftTitle, o.giftTitle) && Objects.equals(endsAt, o.endsAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, offerType, label, basePrice, role, params, giftTitle, endsAt);
    }

    @Override
    public String toString() {
        return "GiftItemData(title=" + title + ", offerType=" + offerType + ", label=" + label + ", basePrice=" + basePrice
                + ", role=" + role + ", params=" + params + ", giftTitle=" + giftTitle + ", endsAt=" + endsAt + ")";
    }

    /** CampaignScreens.CampaignTagRow's names: the base price as the original, the campaign price as the sale price, the
     * role as the type ("gift" for a free gift), and the price shown (the campaign price, else the base). The offer
     * carries no currency or unit, so those stay null (taka, per item). */
    public final String originalPrice;
    public final String salePrice;
    public final String type;
    public final String amount;
    public final String currency = null;
    public final String unit = null;
}
