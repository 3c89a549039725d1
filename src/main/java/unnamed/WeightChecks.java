package unnamed;

/** The weight check (RowScope.weight) that fails with an IllegalArgumentException. */
public final class WeightChecks {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    private WeightChecks() {
    }
}
