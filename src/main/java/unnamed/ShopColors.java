package unnamed;

/** The shop list's colours: the divider under each shop row and the shop title. */
public final class ShopColors {
    public static final long dividerColor = ComposeUtils.color(0xFFE5E7EBL);
    public static final long titleColor = ComposeUtils.color(0xFF111827L);

    private ShopColors() {
    }
}
