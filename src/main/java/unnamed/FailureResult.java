package unnamed;

/** The failure of a runCatching block: the exception it caught (the success value is kept as is). */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
