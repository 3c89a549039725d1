package unnamed;

/** A header card's colours: its background and the tint of its icon (colours as the long Color packs). */
public final class HeaderInfo {
    public final long background;
    public final long tint;

    public HeaderInfo(long background, long tint) {
        this.background = background;
        this.tint = tint;
    }
}
