package unnamed;

/** A shop as the feed's offer row opens it (ActionRunner kind 29: "/biz/<username>"). Shop is one. */
public abstract class BusinessSummary {
    public final String username;

    protected BusinessSummary(String username) {
        this.username = username;
    }
}
