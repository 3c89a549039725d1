package unnamed;

import java.util.Collections;
import java.util.List;

/** A live campaign as the feed's campaign strip shows it (FeedState.campaigns): a Campaign built from the feed's card. */
public final class CampaignItem extends Campaign {
    public CampaignItem(int id, String title, String subtitle, String gradientName, DealInfo deal, CampaignCategory category, String theme,
            String imageUrl, String status, String startDate, String endDate, String endsAt, Integer discountPercent, List<OfferPriceInfo> offers,
            DealConfig dealConfig, Object payload, String startColor, String endColor, CampaignOwner owner) {
        super(id, title, subtitle, gradientName, deal, category, theme, imageUrl, status, startDate, endDate, endsAt, discountPercent, offers,
                dealConfig, payload, startColor, endColor, owner);
    }

    /** The live-campaigns card: its name, banner style, end, status and first product image; the card carries no offers. */
    public static CampaignItem of(CampaignFeedCard card) {
        List<String> images = card.getProductImages();
        String image = images.isEmpty() ? null : images.get(0);
        return new CampaignItem(card.getId(), card.getName(), null, card.getBannerStyle(), null, null, card.getBannerStyle(), image, card.getStatus(),
                null, null, card.getEndsAt(), null, Collections.<OfferPriceInfo>emptyList(), null, null, null, null, null);
    }

    /**
     * A shop's live campaign (LiveCampaign.toCampaign) as the feed's card shows it: without its offers, as the
     * live-campaigns card carries none (the card's content, ProfileComposableLambda kind 4, reads the first as a price).
     */
    public static CampaignItem of(Campaign c) {
        return new CampaignItem(c.id, c.title, c.subtitle, c.gradientName, c.deal, c.category, c.theme, c.imageUrl, c.status, c.startDate,
                c.endDate, c.endsAt, c.discountPercent, Collections.<OfferPriceInfo>emptyList(), c.dealConfig, c.payload, c.startColor, c.endColor,
                c.owner);
    }
}
