package unnamed;

import kotlin.text.StringsKt;

/** Reads a promo's discount; null when its value is not a number. */
public final class PerformanceTrackerCompanion {
    public static PerformanceTracker parse(String kind, String value, String unit) {
        Double amount = value == null ? null : StringsKt.toDoubleOrNull(value);
        if (amount == null) {
            return null;
        }
        return new PerformanceTracker(kind, amount, unit);
    }

    private PerformanceTrackerCompanion() {
    }
}
