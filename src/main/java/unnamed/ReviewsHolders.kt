@file:Suppress("unused")

package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow

// The campaign pager's view model (ReviewsViewModel) keeps its one-off events in a channel and hands the
// screen a flow of them, and its state as a read-only StateFlow.

/** The view model's event channel (a buffered Channel). */
class EventChannel(private val channel: Channel<Any?>) : Channel<Any?> by channel

/** The events of an EventChannel as a flow; each event reaches one collector. */
class EventStream(channel: ReceiveChannel<Any?>) : Flow<Any?> by channel.receiveAsFlow()

/** A read-only view of the view model's MutableStateFlow (asStateFlow). */
class ReadOnlyState(private val flow: StateFlow<Any?>) : StateFlow<Any?> by flow

/** ReviewsViewModel's second dependency, kept in its analytics field; no line of the tree reads it. */
class AnalyticsTracker

/** ReviewsViewModel's third dependency, kept in its navigator field; no line of the tree reads it. */
class Navigator

/** List.getOrNull(index). */
object ValueHolder2Ops {
    @JvmStatic fun get(index: Int, list: List<*>): Any? = list.getOrNull(index)
}

/**
 * A launched coroutine that is also its own Job (kotlinx's StandaloneCoroutine): ReviewsViewModel keeps its running
 * load in one, LaunchedTask is the lazily started kind.
 */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
abstract class ResultSink(parentContext: kotlin.coroutines.CoroutineContext, active: Boolean) :
    kotlinx.coroutines.AbstractCoroutine<Unit>(parentContext, true, active) {
    constructor(parent: kotlinx.coroutines.CoroutineScope, active: Boolean) : this(parent.coroutineContext, active)

    override fun handleJobException(exception: Throwable): Boolean {
        kotlinx.coroutines.handleCoroutineException(context, exception)
        return true
    }
}
