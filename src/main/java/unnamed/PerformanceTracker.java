package unnamed;

/** A promo discount read off its parts: label (the kind), amount and unit ("pct" for a percentage). */
public final class PerformanceTracker {
    public final String label;
    public final Number amount;
    public final String unit;

    public PerformanceTracker(String label, Number amount, String unit) {
        this.label = label;
        this.amount = amount;
        this.unit = unit;
    }
}
