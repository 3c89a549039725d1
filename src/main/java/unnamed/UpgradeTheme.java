package unnamed;

/** The colours of an upgrade/offer chip: background, border and text. */
public final class UpgradeTheme {
    public final long background;
    public final long border;
    public final long text;

    public UpgradeTheme(long background, long border, long text) {
        this.background = background;
        this.border = border;
        this.text = text;
    }
}
