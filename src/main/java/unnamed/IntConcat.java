package unnamed;

/** A string template's `"$prefix$value"` with an Int value. */
public final class IntConcat {
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    private IntConcat() {
    }
}
