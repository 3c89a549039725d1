package unnamed;

/** Outlined failures: require, check, error, first{} and an exhaustive when's else. */
public final class Log2 {
    private Log2() {
    }

    public static Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static Void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static Void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static Void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
