package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** A produceState producer: it writes into the state it is given. */
interface StateProducer {
    suspend fun produce(scope: ProduceStateScope<Any?>)
}

/**
 * The producer of Styles.rememberCurrentTime (kind 1): the wall clock in milliseconds, once a second,
 * so the countdown ticks. The decompiled (arity, completion, kind) constructor is kept.
 */
class TickerState(arity: Int, completion: Continuation<*>?, private val kind: Byte) : StateProducer {
    override suspend fun produce(scope: ProduceStateScope<Any?>) {
        while (true) {
            delay(1000L)
            scope.value = System.currentTimeMillis()
        }
    }
}
