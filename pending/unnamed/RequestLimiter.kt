/*
 * Runs suspend blocks under one mutex: cError waits for the lock, while cError2 only tries it and
 * runs the block either way, passing whether the lock was taken.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RequestLimiter(gid: String) {

    val mutex = Mutex()
    val nextId = ValueHolder(1.toByte())
    val scope = TaskScope(ScopeTask(2, null, 2.toByte()), 3.toByte())

    fun cWarn(): Int? {
        return (nextId.value as AtomicInteger).get()
    }

    suspend fun <T> cError(block: suspend () -> T): T {
        return mutex.withLock {
            block()
        }
    }

    /** Runs [block] with the lock if it is free right now, and without it otherwise. */
    suspend fun <T> cError2(block: suspend (isLocked: Boolean) -> T): T {
        val isLocked = mutex.tryLock()

        try {
            return block(isLocked)
        } finally {
            if (isLocked) {
                // Unlocks only when tryLock succeeded, because unlocking a mutex that is not
                // locked throws.
                mutex.unlock()
            }
        }
    }
}
