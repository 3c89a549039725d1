package unnamed;

/** The failure of a runCatching (kotlin Result.Failure): holds what was thrown. */
public final class np3 {
    public final Throwable a;

    public np3(Throwable exception) {
        this.a = exception;
    }
}
