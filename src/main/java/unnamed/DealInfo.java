package unnamed;

/** The shop a campaign card links to: its name (primary), logo (secondary) and a caption line. */
public final class DealInfo {
    public final String primary;
    public final String secondary;
    public final String caption;

    public DealInfo(String primary, String secondary, String caption) {
        this.primary = primary;
        this.secondary = secondary;
        this.caption = caption;
    }
}
