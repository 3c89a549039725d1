package unnamed;

/** runCatching's failure under the name VideoUrlParser tests for (ResultFailure). */
public final class Failure extends ResultFailure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
