package unnamed;

/**
 * The analytics range of the dashboard state (DashboardState extends it): the start and end dates StringConsumer
 * keeps when one of them is edited.
 */
public abstract class ReviewDraft {
    public final String startDate;
    public final String endDate;

    protected ReviewDraft(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
