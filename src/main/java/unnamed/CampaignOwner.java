package unnamed;

/** Who runs a campaign: a label ("Hosted by") and the owner's name. */
public final class CampaignOwner {
    public final String label;
    public final String displayName;

    public CampaignOwner(String label, String displayName) {
        this.label = label;
        this.displayName = displayName;
    }
}
