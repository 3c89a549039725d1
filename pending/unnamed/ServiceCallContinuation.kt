/*
 * Runs one Service call when invoked, chosen by the variant byte: 0 starts, 1 and 3 stop, 2 and 5
 * restart, 4 and 6 close, and any other value starts.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Suspending block that runs one [Service] operation, chosen by [variant].
 */
class ServiceCallContinuation(
    private val service: Service,
    private val variant: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> service.start()
            1 -> service.stop()
            2 -> service.restart()
            3 -> service.stop()
            4 -> service.close()
            5 -> service.restart()
            6 -> service.close()
            else -> service.start()
        }
    }
}
