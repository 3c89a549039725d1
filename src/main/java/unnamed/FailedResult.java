/*
 * Holds a thrown error as a result, passing Integer.MAX_VALUE upward.
 */
package unnamed;

public final class FailedResult extends BaseResult {
    public final Throwable error;

    public FailedResult(Throwable error) {
        super(Integer.MAX_VALUE);
        this.error = error;
    }
}
