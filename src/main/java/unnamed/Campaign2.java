package unnamed;

/**
 * A campaign as its detail page shows it: title, subtitle, the gradient its hero is drawn with, and
 * the shop deal it links to. The list's Campaign is one (the screens pass and cast one as the other).
 */
public class Campaign2 extends CampaignBanner {
    public final String title;
    public final String subtitle;
    public final String gradientName;
    public final DealInfo deal;

    public Campaign2(int id, String title, String subtitle, String gradientName, DealInfo deal) {
        super(id);
        this.title = title;
        this.subtitle = subtitle;
        this.gradientName = gradientName;
        this.deal = deal;
    }
}
