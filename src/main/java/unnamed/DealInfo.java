package unnamed;

/**
 * The shop a campaign card links to: its name (primary), logo (secondary), a caption line and its username, which the
 * card's clicks open its campaign page by.
 */
public final class DealInfo {
    public final String primary;
    public final String secondary;
    public final String caption;
    public final String username;

    public DealInfo(String primary, String secondary, String caption, String username) {
        this.primary = primary;
        this.secondary = secondary;
        this.caption = caption;
        this.username = username;
    }
}
