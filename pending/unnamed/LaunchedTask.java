/*
 * Wraps a two-argument suspend block as a task whose body starts only when onStart runs. The
 * constructor only builds the continuation, and onStart resumes it with Unit.
 */
package unnamed;

public final class LaunchedTask extends ResultSink {
    public final Continuation job;

    public LaunchedTask(CoroutineScope parentContext, SuspendFunction2 block) {
        super(parentContext, false);
        this.job = NodeChainKt.startCoroutine(this, this, block);
    }

    @Override
    public final void onStart() {
        Continuation creator = this.job;
        try {
            CharsKt.createResume(NodeChainKt.unwrap(creator), Unit.INSTANCE);
        } catch (Throwable e) {
            ComposeUtilsKt.closeWithError(this, e);
            throw null;
        }
    }
}
