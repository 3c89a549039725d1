package unnamed;

/** runCatching's failure (kotlin's Result.Failure): the exception a parse threw. */
public class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
