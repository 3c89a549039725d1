package unnamed

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The campaign deals screen's cart work (CampaignScreens: CartClickAction, ContextEffect) over the cart view model. */
object CampaignScreenEffects {
    /** Adds one of the product to the cart, then tells the screen through the view model's message. */
    @JvmStatic fun addToCart(shape: ButtonShape, productId: Int) {
        val cart = shape.cart ?: return
        shape.viewModelScope.launch {
            cart.add(productId, 1)
            shape.host.show("Added to cart")
        }
    }

    /** Shows each message the view model posts (a copied link, an added product) as a toast, then clears it. */
    @JvmStatic suspend fun showMessages(shape: ButtonShape, context: Context) {
        shape.host.message.collect { text ->
            if (text != null) {
                Toast.makeText(context, text.toString(), Toast.LENGTH_SHORT).show()
                shape.host.message.value = null
            }
        }
    }
}
