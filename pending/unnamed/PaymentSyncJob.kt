/*
 * Runs one of three pointer-input gestures, picked by kind: 0 hands the first down, seen in the
 * Initial pass, to tw0.e0; 1 waits past touch slop and then follows a drag; any other value
 * detects a press and tap. The five constructor slots are untyped, and each branch casts them to
 * what it needs. So the same slot holds different objects per kind, and the kind must match what
 * the slots hold.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PaymentSyncJob(
    private val kind: Byte,
    private val subject: Any?,
    private val owner: Any?,
    private val primaryAction: Any?,
    private val secondaryAction: Any?,
    private val state: Any?
) {

    // The kind picks which of the three pointer handlers this instance runs.
    suspend operator fun invoke(scope: AwaitPointerEventScope) = when (kind) {
        0.toByte() -> forwardFirstDown(scope)
        1.toByte() -> trackDrag(scope)
        else -> detectTap(scope)
    }

    private suspend fun forwardFirstDown(scope: AwaitPointerEventScope): Unit {
        // requireUnconsumed is false, so a down already consumed elsewhere still starts this path,
        // and the Initial pass sees it before child handlers do.
        val down: PointerInputChange = scope.awaitFirstDown(false, PointerEventPass.Initial)
        val context = this.subject as Context2
        val frame = this.owner as Frame
        val sink = this.primaryAction as Sink
        val nudge = this.secondaryAction as Nudge
        val query: Query = state as Query
        tw0.e0(scope, down, context, frame, sink, nudge, query)
    }

    private suspend fun trackDrag(scope: AwaitPointerEventScope): Unit {
        val onDrag = this.primaryAction as (PointerInputChange, Float) -> Unit
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        // overSlop is handed to tw0.s inside a Meter and read once tw0.s returns; a null result
        // ends the handler before onDrag or the end callback runs.
        val overSlop = Ref.FloatRef()
        val slopChange: PointerInputChange = tw0.s(scope, down.id, down.type, Meter(overSlop, 1)) ?: return
        val holder = this.owner as Holder
        val position = slopChange.position
        (holder.dragOffset as Ref.FloatRef).element = 0f
        val coordinates = holder.layoutCoordinates as Array<LayoutCoordinates?>
        val insideBounds = holder.insideBounds as Ref.BooleanRef
        val container = coordinates[0]
        val content = coordinates[1]
        // This is false, not an error, when either layout is missing or content is detached.
        insideBounds.element = container != null && content != null && content.isAttached &&
            container.localBoundingBoxOf(content, true).contains(position)
        // The first onDrag call gets the slop-crossing change and the amount beyond slop.
        onDrag(slopChange, overSlop.element)
        // drag returns true only when the pointer lifts normally, so a cancelled drag skips
        // secondaryAction.
        if (scope.drag(slopChange.id, Query(onDrag, 18))) {
            (this.secondaryAction as () -> Unit)()
        }
    }

    private suspend fun detectTap(scope: AwaitPointerEventScope): Unit {
        val coroutineScope = this.owner as CoroutineScope
        val pressState = this.state as PressState
        // UNDISPATCHED makes the reset start before the down is awaited; the job is passed to each
        // later je4.f call.
        val resetJob: Job = coroutineScope.launch(
            start = CoroutineStart.UNDISPATCHED,
            block = PressResetAction(pressState, null, 0)
        )
        val down = scope.awaitFirstDown()
        down.consume()
        val onPress = this.primaryAction
        // If primaryAction is the very object je4.a, no press-start action is scheduled.
        if (onPress !== je4.a) {
            je4.f(coroutineScope, resetJob, PressStartAction(onPress, pressState, down, null, 16))
        }
        val up: PointerInputChange? = scope.waitForUpOrCancellation(PointerEventPass.Main)
        // A null up means the gesture was cancelled: the press ends with 0 instead of 1 and onTap
        // never runs.
        if (up == null) {
            je4.f(coroutineScope, resetJob, PressEndAction(pressState, null, 0))
        } else {
            up.consume()
            je4.f(coroutineScope, resetJob, PressEndAction(pressState, null, 1))
            val onTap = this.secondaryAction as (Offset) -> Unit
            // onTap gets the release position, not the down position.
            onTap(up.position)
        }
    }
}
