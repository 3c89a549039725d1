/*
 * Acts as a coroutine-context frame clock with three modes chosen by constructor. Kind 0 posts
 * frame callbacks on a Choreographer, either batched through a shared dispatcher or posted
 * directly. Kind 1 hands a FrameRequest to a FrameScheduler for an ActionSink. Kind 2 waits on a
 * Latch and then defers to another FrameAwaiter. Every mode suspends cancellably and removes its
 * registration on cancellation.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

internal class FrameAwaiter private constructor(
    private val kind: Byte,
    private val choreographer: Choreographer?,
    private val frameClock: Any?,
    private val owner: Any?,
) : CoroutineContext.Element {

    constructor(choreographer: Choreographer, dispatcher: ChoreographerDispatcher) :
        this(0, choreographer, dispatcher, null)

    constructor(sink: ActionSink) : this(1, null, FrameScheduler(0), sink)

    constructor(delegate: FrameAwaiter) : this(2, null, Latch(), delegate)

    /**
     * Registering under FrameClock.Key means this element replaces any other frame clock in a
     * context.
     */
    override val key: CoroutineContext.Key<*> get() = FrameClock.Key

    suspend fun awaitFrame(block: ActionCallback): Any? = when (kind.toInt()) {
        0 -> suspendCancellableCoroutine<Any?> { continuation ->
            val dispatcher = frameClock as ChoreographerDispatcher
            val callback = FrameRunnable(continuation, this, block)

            // When the dispatcher drives this same Choreographer, callbacks are queued in its
            // shared list and a single frame callback is posted; frameScheduled is checked and set
            // under the lock so concurrent waiters never post it twice.
            if (dispatcher.choreographer == choreographer) {
                synchronized(dispatcher.lock) {
                    dispatcher.pendingFrameCallbacks.add(callback)
                    if (!dispatcher.frameScheduled) {
                        dispatcher.frameScheduled = true
                        dispatcher.choreographer.postFrameCallback(dispatcher.frameCallback)
                    }
                }
                continuation.invokeOnCancellation {
                    synchronized(dispatcher.lock) {
                        dispatcher.pendingFrameCallbacks.remove(callback)
                    }
                }
            } else {
                // A different Choreographer gets the callback posted directly; choreographer is
                // non-null here because only the kind-0 constructor sets it.
                choreographer!!.postFrameCallback(callback)
                continuation.invokeOnCancellation {
                    choreographer.removeFrameCallback(callback)
                }
            }
        }

        1 -> suspendCancellableCoroutine<Any?> { continuation ->
            val slot = FrameRequest().also {
                it.continuation = continuation
                it.onFrame = block
            }
            val handle = (frameClock as FrameScheduler).schedule(slot, owner as ActionSink)
            continuation.invokeOnCancellation { handle.cancel() }
        }

        else -> {
            // 先等待闩锁打开，再交给被包装的时钟
            val latch = frameClock as Latch
            // Checking isOpen first skips suspending entirely once the latch has opened.
            val open = synchronized(latch.lock) { latch.isOpen }
            if (!open) {
                suspendCancellableCoroutine<Unit> { continuation ->
                    synchronized(latch.lock) {
                        latch.awaiters.add(continuation)
                    }
                    continuation.invokeOnCancellation {
                        synchronized(latch.lock) {
                            latch.awaiters.remove(continuation)
                        }
                    }
                }
            }
            (owner as FrameAwaiter).awaitFrame(block)
        }
    }
}
