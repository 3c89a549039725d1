package unnamed;

/** One hour of the sales chart: its label ("14:00"), the orders and the revenue in it. */
public final class HourlyStat {
    public final String label;
    public final int orders;
    public final double revenue;

    public HourlyStat(String label, int orders, double revenue) {
        this.label = label;
        this.orders = orders;
        this.revenue = revenue;
    }
}
