package unnamed;

/** A list's search header (ScreenLambda2 kind 1, HeaderUi.content): its title and the query typed so far. */
public final class HeaderState {
    public final String title;
    public final String query;

    public HeaderState(String title, String query) {
        this.title = title;
        this.query = query;
    }
}
