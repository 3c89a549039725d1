package unnamed;

/** The base of the app's result holders (FailedResult): the code it was made with. */
public abstract class BaseResult {
    public final int code;

    protected BaseResult(int code) {
        this.code = code;
    }
}
