package unnamed;

import java.util.List;

/** The badges of a campaign product card (CampaignScreens.ProductCard hands them to its badge row): their labels. */
public final class ProductBadges {
    public final List labels;

    public ProductBadges(List labels) {
        this.labels = labels;
    }
}
