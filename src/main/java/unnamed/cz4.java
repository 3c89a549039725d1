package unnamed;

/** R8 holder of OkHttp's timeout check (b): a timeout in milliseconds as the int the client keeps. */
public final class cz4 {
    private cz4() {
    }

    /** checkDuration("timeout", millis, MILLISECONDS): not negative, not above Integer.MAX_VALUE, and a positive one not 0. */
    public static int b(long millis) {
        if (millis < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        return (int) millis;
    }
}
