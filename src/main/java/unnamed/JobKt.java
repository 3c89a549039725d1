package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' Job helpers under the names ActionContinuation2 kind 4 calls: the context's job, and a
 * completion handler that also runs on cancelling, at once if the job is already done.
 */
public final class JobKt {
    private JobKt() {
    }

    public static Job jobOf(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static DisposableHandle onCompletion(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
