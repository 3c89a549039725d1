package unnamed;

/** A campaign's category: the label shown on its card. */
public final class CampaignCategory {
    public final String label;

    public CampaignCategory(String label) {
        this.label = label;
    }
}
