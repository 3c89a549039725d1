package unnamed;

/** Outlined string template: prefix + value. */
public final class uz1 {
    private uz1() {
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }
}
