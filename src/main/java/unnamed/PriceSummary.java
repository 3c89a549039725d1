package unnamed;

/** The discount a checkout applies: its label and amount. */
public final class PriceSummary {
    public final String label;
    public final double amount;

    public PriceSummary(String label, double amount) {
        this.label = label;
        this.amount = amount;
    }
}
