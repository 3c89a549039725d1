package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A deal pack's add to cart (ActionRunner kind 13 launches kind 3): its products' lines go to the deal screen's cart. */
class SuspendStateMachine(
    private val items: List<*>,
    private val viewModel: ButtonShape,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : LaunchedBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val cart = checkNotNull(viewModel.cart) { "The deal screen was built without its cart" }
        @Suppress("UNCHECKED_CAST")
        cart.addLines(items as List<CartItem>)
        viewModel.host.show("Added to cart")
    }
}
