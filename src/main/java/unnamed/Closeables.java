package unnamed;

import java.io.Closeable;

/**
 * kotlin.io's closeFinally: closes the resource after cause, keeping a close failure as cause's suppressed one.
 */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
