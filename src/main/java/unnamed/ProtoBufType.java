package unnamed;

/** A number between a prefix and a suffix. */
public final class ProtoBufType {
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    private ProtoBufType() {
    }
}
