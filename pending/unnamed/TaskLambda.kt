/*
 * Runs a SuspendTask as a suspend function of a coroutine scope, ignoring the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TaskLambda(
    private val task: SuspendTask
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        task.execute()
    }
}
