package unnamed

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/** A Job under the R8 member name the decompiled dispatchers call it by: g is cancel (ActionTask kind 20 cancels the product screen's load). */
class JobHandle(@JvmField val job: Job) : Job by job {
    fun g(cause: CancellationException?) = job.cancel(cause)

    companion object {
        /** The handle of job; null for no job. */
        @JvmStatic fun of(job: Job?): JobHandle? = job?.let { JobHandle(it) }
    }
}
