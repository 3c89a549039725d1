/*
 * Declares job operations as a coroutine context element: cancelling and reading the cancellation
 * cause, completion state, start, joining as a suspend call, completion handlers returned as
 * removable DisposableHandles, and a ChildHandle link to another job.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends CoroutineContext.Element {
    void cancel(CancellationException cancellationException);

    CancellationException getCancellationException();

    DisposableHandle invokeOnCompletion(boolean first, boolean second, ActionCallback actionCallback);

    DisposableHandle invokeOnCompletionHandler(ActionCallback actionCallback);

    boolean isCancelled();

    boolean isCompleted();

    Object join(Continuation continuation);

    kotlinx.coroutines.ChildHandle onJoin(Job target);

    boolean start();
}
