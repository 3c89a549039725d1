package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * A coroutine Job under the R8 member name the decompiled dispatchers call it by: g is cancel.
 */
public final class JobHandle {
    public final Job job;

    private JobHandle(Job job) {
        this.job = job;
    }

    /** The handle of job; null for no job. */
    public static JobHandle of(Job job) {
        return job == null ? null : new JobHandle(job);
    }

    public void g(CancellationException cause) {
        job.cancel(cause);
    }
}
