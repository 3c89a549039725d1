/*
 * Runs one of three pointer-input routines chosen by the private byte tag, with source and target
 * holding differently typed values that run casts back. Each public constructor fixes the tag
 * together with a matching pair, so the casts in run line up with what was stored. Callers build
 * an instance and call run from inside an AwaitPointerEventScope. Kind 1 reports through
 * ActionCallback calls as it goes, while kind 2 writes its outcome into the shared Ref.ObjectRef,
 * which the caller reads after run returns.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive

/**
 * Pointer-input bodies selected by [kind]: 0 repeats a gesture block while the context is active,
 * 1 reports a press until that pointer is released, 2 waits for a press to end and stores the outcome.
 */
class CollectorCoroutine private constructor(
    private val kind: Byte,
    private val source: Any?,
    private val target: Any?,
) {
    constructor(context: CoroutineContext, block: suspend AwaitPointerEventScope.() -> Unit) :
        this(0, context, block)

    constructor(callback: ActionCallback) : this(1, null, callback)

    constructor(pass: PointerEventPass, result: Ref.ObjectRef<Any?>) : this(2, pass, result)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: AwaitPointerEventScope) {
        when (kind.toInt()) {
            0 -> {
                val context = source as CoroutineContext
                val block = target as suspend AwaitPointerEventScope.() -> Unit
                // With no Job in the context this check stays true, so only an exception ends the
                // loop.
                while (context.isActive) {
                    try {
                        scope.block()
                        // Waiting until every pointer is up keeps block from restarting in the
                        // middle of a gesture while fingers are still down.
                        scope.awaitAllPointersUp(PointerEventPass.Final)
                    } catch (e: CancellationException) {
                        // Cancelled from outside: propagate; otherwise wait for the gesture to end and loop.
                        if (!context.isActive) throw e
                        scope.awaitAllPointersUp(PointerEventPass.Final)
                    }
                }
            }
            1 -> {
                val callback = target as ActionCallback
                // With requireUnconsumed = false, a down that another handler already consumed
                // still counts as a press.
                val down = scope.awaitFirstDown(requireUnconsumed = false)
                callback.onPress()
                // Each event keeps the wait going only while it still carries the tracked id as
                // pressed. For example, an event where only a second finger moves continues the
                // wait as long as the first finger stays down.
                do {
                    val event = scope.awaitPointerEvent(PointerEventPass.Main)
                } while (event.changes.any { it.id == down.id && it.pressed })
                // This also fires when the tracked pointer is simply missing from an event's
                // changes, not only on a clean up.
                callback.onRelease()
            }
            else -> {
                val out = target as Ref.ObjectRef<Any?>
                val pass = source as PointerEventPass
                while (true) {
                    val event = scope.awaitPointerEvent(pass)
                    // A release counts only when every change in the event has gone up; the first
                    // change is handed on as the release.
                    if (event.changes.all { it.changedToUp() }) {
                        out.element = PressReleased(event.changes[0])
                        return
                    }
                    // 2 is MotionEvent.CLASSIFICATION_DEEP_PRESS
                    if (event.classification == 2) {
                        out.element = DeepPress
                        return
                    }
                    // A change that is already consumed, or one outside the bounds grown by
                    // extendedTouchPadding, cancels the press.
                    if (event.changes.any { it.isConsumed || it.isOutOfBounds(scope.size, scope.extendedTouchPadding) }) {
                        out.element = PressCancelled
                        return
                    }
                    // Awaiting the Final pass returns the same event after later handlers have
                    // seen it, so a consumption made after this handler read it is caught here.
                    val consumeCheck = scope.awaitPointerEvent(PointerEventPass.Final)
                    if (consumeCheck.changes.any { it.isConsumed }) {
                        out.element = PressCancelled
                        return
                    }
                }
            }
        }
    }
}
