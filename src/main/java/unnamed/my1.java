package unnamed;

/** The coupon detail's text colour (the dashboard's dark text). */
public final class my1 {
    public static final long d = DashboardComponents.TEXT_COLOR;

    private my1() {
    }
}
