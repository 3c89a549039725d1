package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The pointer input of ComposeLambdaDispatcher's default kind (its PointerHandler): while the latest config is
 * enabled, a press is the gesture in progress, held in [active] (which DisposableSetup clears when the key changes or
 * the input leaves) until the pointer goes up or the gesture is cancelled. The scope and key are the ones the input
 * was remembered with.
 */
open class PressGestureHandler(
    @JvmField val scope: ScopeRef,
    private val active: MutableState<Any?>,
    @JvmField val key: GestureKey,
    private val latestConfig: MutableState<Any?>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            if ((latestConfig.value as PointerConfig).enabled) {
                active.value = down
                waitForUpOrCancellation()
                active.value = null
            }
        }
    }
}
