/*
 * Continuation frame for RemoteApi.execute. On resume it saves the result, sets the sign bit of
 * label and calls execute again with itself, so the stored result and label travel together into
 * that call.
 */
package unnamed;

public final class SuspendFrame extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteApi api;

    public SuspendFrame(RemoteApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.execute(this);
    }
}
