package unnamed;

/** A campaign as the feed's banner opens it (ActionRunner kind 28): its id. Campaign2 (and so every campaign) is one. */
public abstract class CampaignBanner {
    public final int id;

    protected CampaignBanner(int id) {
        this.id = id;
    }
}
