package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

/** The bodies of the knot's merged suspend lambdas (SuspendStateMachine's kinds), called from their Java classes. */
object CoroutineBodies {
    /** Kind 3: a deal pack's products go to the deal screen's cart (the app's, as an offer's line goes), then "Added to cart" is shown. */
    @JvmStatic
    suspend fun addDealLines(items: List<*>, viewModel: ButtonShape) {
        val cart = viewModel.cart ?: GlobalContext.get().get<CartRepository>()
        @Suppress("UNCHECKED_CAST")
        cart.addLines(items as List<CartItem>)
        viewModel.host.show("Added to cart")
    }

    /**
     * Kind 7: one dashboard tab's load: the tab shows loading, then what [fetch] gave or its error, each written
     * into the state by [update] (state, Load) -> state.
     */
    @JvmStatic
    suspend fun loadTab(stateFlow: MutableStateFlow<Any?>, fetch: ActionCallback, update: SuspendFunction2) {
        stateFlow.update { update.invoke(it, Load(3, null, null)) }
        val load = try {
            @Suppress("UNCHECKED_CAST")
            Load(2, (fetch as suspend () -> Any?).invoke(), null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Load(1, null, e.message ?: "Something went wrong")
        }
        stateFlow.update { update.invoke(it, load) }
    }
}
