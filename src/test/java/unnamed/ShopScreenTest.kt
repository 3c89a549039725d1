package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The shop screen's products by category and search, and the quick view's pick into the cart. */
@RunWith(RobolectricTestRunner::class)
class ShopScreenTest : StandInTest() {
    @Test
    fun shopProductsFilterAndQuickViewAddsTheChosenVariant() {
        signIn("customer@example.com")
        val shop = koin.get<ShopViewModel>()
        val state = { shop.state.value }
        shop.load(ShopArgs(1, "Rongin Crafts", ""))
        until { state().business != null && !state().productsLoading && state().products.isNotEmpty() }
        assertEquals("rongin_crafts", state().username)

        shop.selectCategory("Bags")
        until { !state().productsLoading }
        assertEquals(listOf("Jute Tote Bag"), state().products.map { (it as ShopProduct).name })
        // The same category again shows all; the search then narrows them.
        shop.toggleFilter("Bags")
        shop.setQuery("quilt")
        until { !state().productsLoading }
        val quilt = state().products.single() as ShopProduct
        assertEquals("Nakshi Kantha Quilt", quilt.name)

        val quickView = koin.get<QuickViewViewModel>()
        quickView.open(quilt, ShopArgs(1, "Rongin Crafts", ""))
        until { quickView.product.value?.loading == false }
        quickView.select(1) // Single (Double is sold out: the quick view adds no sold-out variant)
        quickView.increase()
        quickView.addToCart(state().business, RuntimeEnvironment.getApplication())
        until { quickView.addedToCart.value }
        val line = koin.get<CartRepository>().items.value.single()
        assertEquals(Triple(1, 1, 2), Triple(line.productId, line.variantId, line.quantity))
        assertTrue(quickView.product.value == null)
    }
}
