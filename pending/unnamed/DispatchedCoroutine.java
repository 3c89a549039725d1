/*
 * Coroutine type that only forwards its context and dispatch flag.
 */
package unnamed;

public final class DispatchedCoroutine extends CoroutineBase implements AwaitableTask {
    public DispatchedCoroutine(TaskContext context, boolean dispatchInSameFrame) {
        super(context, dispatchInSameFrame);
    }
}
