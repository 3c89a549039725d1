package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A MutableStateFlow with the R8 names the knot's Java calls on it: h is compareAndSet, i sets the value
 * (ActionTask kinds 18-20).
 */
class FlowCell<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun h(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun i(value: T) {
        this.value = value
    }
}
