/*
 * Runs a GuardedRunBlock under the supervisor's mutex at default priority while marking the
 * supervisor as running, then settles the guard. Any other exception runs the same cleanup before
 * it propagates.
 */
package unnamed

import java.util.concurrent.CancellationException

class GuardedRunCoroutine(
    val supervisor: Supervisor,
    val source: Source,
    val policy: Policy,
    val millis: Long,
) : CoroutineScopeFunction<Unit> {
    override suspend fun run(scope: CoroutineScope) {
        // Captured first so that the guard completed at the end is the one present on entry, not
        // whatever supervisor.guard holds afterwards.
        val next = supervisor.guard
        val parentJob = scope.coroutineContext.jobOf()
        var failure: CancellationException? = null
        try {
            supervisor.running = true
            supervisor.mutex.mutate(Priority.Default, GuardedRunBlock(source, supervisor, policy, millis, parentJob))
            next.settle()
        } catch (e: CancellationException) {
            failure = e
        } catch (e: Throwable) {
            supervisor.running = false
            next.complete(failure)
            supervisor.isEvent = false
            throw e
        }
        // The guard is always released; a cancellation is handed on as its cause and rethrown.
        supervisor.running = false
        next.complete(failure)
        supervisor.isEvent = false
        if (failure != null) throw failure
    }
}
