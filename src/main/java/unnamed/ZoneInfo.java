package unnamed;

/** The delivery zone a checkout's district falls in, as its badge shows it: the label and whether it is inside Dhaka. */
public final class ZoneInfo {
    public final String label;
    public final boolean inside;

    public ZoneInfo(String label, boolean inside) {
        this.label = label;
        this.inside = inside;
    }
}
