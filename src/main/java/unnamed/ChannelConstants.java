package unnamed;

/** The shared empty long array. */
public final class ChannelConstants {
    public static final long[] emptyArray = new long[0];

    private ChannelConstants() {
    }
}
