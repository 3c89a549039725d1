package unnamed;

/** Outlined kotlin calls: Throwable.addSuppressed. */
public class BaseFileSource {
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
