/*
 * Drives the product page through the app as a user would, opening it from a shop started with
 * intent extras and checking what the page shows and what reaches the cart, the server or the
 * launched activities. openProduct is the single way in; tests that change settings call it again
 * afterwards so the page loads them afresh. Cart contents are read from the CartRepository in the
 * Koin graph, and shop and product flags are changed through the owner's API calls between visits.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The product page (AppScreens.kt's RetryScreen) from a shop, as the shell opens it (with no title): the first commit's
 * details card and cart panel over the product's shop, its reviews, a sold-out variant, and the name in share and report.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
class ProductPageTest : AppDriver() {
    /**
     * Starts the app on shop 1 with an empty logo, picks the named product from the shop's list
     * and waits for the details header, so every caller finds the page loaded.
     */
    private fun openProduct(name: String) {
        start(extras = mapOf("shop_id" to "1", "shop_name" to "Rongin Crafts", "shop_logo" to ""))
        clickShopProduct(name)
        waitFor("Product Details")
    }

    @Test
    fun theProductShowsItsDetailsShopAndReviews() {
        openProduct("Clay Tea Set")
        // The screen's texts are the failure message, so a failed check shows what was on screen.
        assertTrue(texts().toString(), shows("Full Details") && shows("8 in stock") && shows("Min. order: 1") && shows("@rongin_crafts"))
        assertTrue(waitFor("Beautiful set, arrived well packed.") && shows("Reviews"))
        click("Write a Review")
        assertTrue(shows("Sign in and order this product to review it"))
    }

    @Test
    fun aSoldOutVariantCantBeAddedOrBought() {
        signIn("customer@example.com")
        openProduct("Nakshi Kantha Quilt")
        click("Double")
        // A sold-out variant removes Add to Cart and disables Buy now, and the cart must still be
        // empty afterwards.
        assertTrue(waitFor("Out of stock") && !shows("Add to Cart") && !enabled("Buy now"))
        assertTrue(koin.get<CartRepository>().items.value.isEmpty())
        click("Single")
        click("+")
        click("Add to Cart")
        val line = koin.get<CartRepository>().items.value.single()
        // Single is variant 1 of product 1, and one press of + takes the quantity to 2.
        assertEquals(Triple(1, 1, 2), Triple(line.productId, line.variantId, line.quantity))
    }

    @Test
    fun aDiscountedVariantShowsThePriceTheCartTakes() {
        openProduct("Jute Tote Bag")
        click("Black")
        assertTrue(waitFor("৳405") && shows("৳450") && shows("405.00")) // the panel and the details card above it
        click("Add to Cart")
        assertEquals(405.0, koin.get<CartRepository>().items.value.single().unitPrice.toDouble(), 0.001)
    }

    @Test
    fun aVariantAddedAgainTakesItsPriceNow() {
        openProduct("Jute Tote Bag")
        click("Black")
        click("Add to Cart")
        signIn("owner@example.com")
        runBlocking { koin.get<BusinessApi>().updateVariant(4, buildJsonObject { put("price", "600.00") }) }
        signIn("customer@example.com")
        // Going back to the shop's list and opening the product again reloads it with the new
        // price.
        back()
        clickShopProduct("Jute Tote Bag")
        click("Black")
        waitFor("৳540")
        click("Add to Cart")
        val line = koin.get<CartRepository>().items.value.single()
        assertEquals(2 to 540.0, line.quantity to line.unitPrice.toDouble())
    }

    /**
     * Matches the price with or without a thousands separator.
     */
    private fun showsThePrice() = texts().any { "1200" in it || "1,200" in it }

    @Test
    fun aHiddenPriceShowsNoneAndBuyNowAddsNothingWhileTheShopTakesNoOrders() {
        asOwner { updateBusiness(1, buildJsonObject { put("hide_price", true) }) }
        openProduct("Clay Tea Set")
        assertTrue(waitFor("Ask owner for price") && shows("8 in stock") && !showsThePrice() && !enabled("Buy now"))
        click("Buy now")
        // The cart off: the price shows, Buy now stays off.
        asOwner { updateBusiness(1, buildJsonObject { put("hide_price", false); put("cart_enabled", false) }) }
        openProduct("Clay Tea Set")
        assertTrue(waitFor("Browse only — contact the seller to order") && showsThePrice() && !enabled("Buy now"))
        click("Buy now")
        settle()
        // Neither disabled Buy now click above put anything in the cart.
        assertTrue(koin.get<CartRepository>().items.value.isEmpty())
        // The product's own hidden price.
        asOwner { updateBusiness(1, buildJsonObject { put("cart_enabled", true) }); updateProduct(3, buildJsonObject { put("hide_price", true) }) }
        openProduct("Clay Tea Set")
        assertTrue(waitFor("Ask owner for price") && !showsThePrice())
    }

    @Test
    fun aStockRequestNamesTheVariantChosen() {
        signIn("gadget@example.com") // the customer has asked about the quilt already
        openProduct("Nakshi Kantha Quilt")
        click("Double")
        click("Notify me when in stock")
        waitFor("We'll notify you")
        // Exactly one request comes back, for variant 2, the Double picked above.
        assertEquals(listOf(2), runBlocking { koin.get<StockRequestRepository>().getMyStockRequests()!! }.map { it.variantId })
    }

    @Test
    fun shareReportAndTheSitePageUseTheLoadedProduct() {
        openProduct("Nakshi Kantha Quilt")
        // Each call takes the next started activity off the shadow's queue, so it returns what the
        // latest click launched.
        val started = { shadowOf(activity).nextStartedActivity }
        click("Share")
        // Share sends a chooser, so the text is read from the intent it wraps.
        val sent = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The link carries the shop's username, as the app's links do.
        assertEquals("Nakshi Kantha Quilt\n" + UrlHandler.SITE + "/biz/rongin_crafts/products/nakshi-kantha-quilt",
            sent.getStringExtra(Intent.EXTRA_TEXT))
        click("Report")
        // The report link is percent-encoded, so it is decoded before the subject is matched.
        assertTrue(Uri.decode(started().dataString).contains("?subject=Report product #1: Nakshi Kantha Quilt&"))
        click("Full Details")
        assertEquals(UrlHandler.SITE + "/biz/rongin_crafts/products/nakshi-kantha-quilt", started().dataString)
        assertFalse(shows("Open on site"))
    }
}
