package unnamed;

import java.util.List;

/**
 * A live campaign (a Campaign2 with its list data): category, theme ("image" shows imageUrl, else a gradient by name),
 * its run (startDate/endDate, endsAt), status, offers (OfferPriceInfo), deal settings and the
 * payload its link opens with; its header's gradient (startColor, endColor) and who runs it (owner).
 */
public class Campaign extends Campaign2 {
    public final CampaignCategory category;
    public final String theme;
    public final String imageUrl;
    public final String status;
    public final String startDate;
    public final String endDate;
    public final String endsAt;
    public final Integer discountPercent;
    public final List<OfferPriceInfo> offers;
    public final DealConfig dealConfig;
    public final Object payload;
    /** The owner's campaign card (CampaignActionsPanel): when it starts and how many offers and products it has. */
    public final String startsAt;
    public final int offerCount;
    public final int productCount;
    public final String startColor;
    public final String endColor;
    public final CampaignOwner owner;
    /** The campaign's name as the post editor's campaign dropdown reads it (its title). */
    public final String name;

    public Campaign(int id, String title, String subtitle, String gradientName, DealInfo deal, CampaignCategory category, String theme, String imageUrl, String status, String startDate,
            String endDate, String endsAt, Integer discountPercent, List<OfferPriceInfo> offers, DealConfig dealConfig, Object payload,
            String startColor, String endColor, CampaignOwner owner) {
        super(id, title, subtitle, gradientName, deal);
        this.category = category;
        this.theme = theme;
        this.imageUrl = imageUrl;
        this.status = status;
        this.startDate = startDate;
        this.endDate = endDate;
        this.endsAt = endsAt;
        this.discountPercent = discountPercent;
        this.offers = offers;
        this.dealConfig = dealConfig;
        this.payload = payload;
        this.startsAt = startDate;
        this.offerCount = offers != null ? offers.size() : 0;
        int products = 0;
        if (offers != null) {
            for (OfferPriceInfo offer : offers) {
                products += offer.products != null ? offer.products.size() : 0;
            }
        }
        this.productCount = products;
        this.startColor = startColor;
        this.endColor = endColor;
        this.owner = owner;
        this.name = title;
    }

    /** The owner's campaign as the dashboard's campaign card (CampaignActionsPanel) shows it: its name, run and counts. */
    public Campaign(OwnerCampaign campaign) {
        super(campaign.getId(), campaign.getName(), null, null, null);
        this.category = null;
        this.theme = null;
        this.imageUrl = null;
        this.status = campaign.getStatus();
        this.startDate = campaign.getStartsAt();
        this.endDate = campaign.getEndsAt();
        this.endsAt = campaign.getEndsAt();
        this.discountPercent = null;
        this.offers = null;
        this.dealConfig = null;
        this.payload = null;
        this.startsAt = this.startDate;
        this.offerCount = campaign.getOffers().size();
        this.productCount = campaign.getProductCount();
        this.startColor = null;
        this.endColor = null;
        this.owner = null;
        this.name = campaign.getName();
    }
}
