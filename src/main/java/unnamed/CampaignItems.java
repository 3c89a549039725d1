package unnamed;

import java.util.List;

/**
 * The image URLs a product or campaign card pages through (CampaignScreens.renderCampaignList): empty shows a
 * placeholder, more than one adds the arrows.
 */
public final class CampaignItems {
    public final List<String> urls;

    public CampaignItems(List<String> urls) {
        this.urls = urls;
    }

    public boolean isEmpty() {
        return urls.isEmpty();
    }

    public int count() {
        return urls.size();
    }

    public String get(int index) {
        return urls.get(index);
    }
}
