package unnamed

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/** A Job with its R8 name for cancel (g; ActionTask kind 20 cancels the product screen's load). */
class JobHandle(private val job: Job) : Job by job {
    fun g(cause: CancellationException?) = job.cancel(cause)
}
