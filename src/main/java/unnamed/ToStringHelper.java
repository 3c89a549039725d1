package unnamed;

/** Outlined data-class toString start: start, a, label, b, next. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static StringBuilder prefix(int a, int b, String start, String label, String next) {
        return new StringBuilder(start).append(a).append(label).append(b).append(next);
    }
}
