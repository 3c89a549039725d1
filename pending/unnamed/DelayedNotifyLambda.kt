/*
 * After waiting delayMillis in total, fails any continuation the owner holds with a RemainingTime
 * that carries that delay.
 */
package unnamed

import kotlinx.coroutines.delay

internal class DelayedNotifyLambda(
    private val delayMillis: Long,
    private val owner: NotifyOwner,
) {
    suspend operator fun invoke() {
        delay(delayMillis - 8)
        delay(8)
        owner.continuation?.let { sink ->
            sink.resumeWith(Result.failure(RemainingTime(delayMillis)))
        }
    }
}
