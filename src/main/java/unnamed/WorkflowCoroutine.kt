package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The product screen's add to cart (ActionTask kind 19 launches kind 13): the line goes to the screen's cart, the
 * product stops submitting (marked added when it went in) and [onMessage] shows how it went.
 */
class WorkflowCoroutine(
    private val screen: Screen,
    private val item: CartItem,
    private val onMessage: ActionCallback,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : LaunchedBody() {
    override suspend fun run(scope: CoroutineScope) {
        val error = try {
            screen.cart.addLines(listOf(item))
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message ?: "Could not add to cart"
        }
        while (true) {
            val current = screen.state.value as ProductInfo? ?: break
            // mask 8191: every field but submitting (bit 13) and isAdded (bit 14) kept
            val done = ProductInfo.copy(current, null, null, false, null, false, null, 0, null, null, null, null, null, null,
                false, error == null, 8191)
            if (screen.state.compareAndSet(current, done)) break
        }
        onMessage.invoke(error ?: "${item.name} added to cart")
    }
}
