package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The product page (AppScreens.kt's RetryScreen): load, pick a variant and quantity, add to the cart. */
@RunWith(RobolectricTestRunner::class)
class ProductPageTest : StandInTest() {
    @Test
    fun productPageAddsTheChosenVariantAndQuantity() {
        signIn("customer@example.com")
        val page = koin.get<ProductViewModel>()
        val state = { page.state.value }
        page.load(ProductArgs(1, 1, "Quilt", ""))
        until { !state().loading }
        val product = state().product!!
        assertFalse(state().isOwnProduct)
        assertTrue(product.shareUrl.startsWith(UrlHandler.SITE + "/biz/1/products/"))
        // Not below the minimum order quantity.
        page.decrease()
        assertEquals(state().minOrderQty, state().quantity)

        page.select(2)
        page.increase()
        page.addToCart(ProductArgs(1, 1, "Quilt", ""))
        until { state().added }
        page.acknowledgeAdded(RuntimeEnvironment.getApplication())
        assertFalse(state().added)
        val line = koin.get<CartRepository>().items.value.single()
        assertEquals(Triple(1, 2, state().minOrderQty + 1), Triple(line.productId, line.variantId, line.quantity))
    }
}
