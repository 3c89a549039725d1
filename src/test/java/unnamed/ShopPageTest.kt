package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** A shop's page from the app's start: opened, sorted, searched; follow, quick view, stock requests, the owner's preview. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2400dp")
class ShopPageTest : AppDriver() {
    private val shopLink = "https://shop.example/biz/rongin_crafts"
    private val products = listOf("Jute Tote Bag", "Rickshaw Art Frame", "Clay Tea Set", "Nakshi Kantha Quilt")

    /** The product list's names (below the search field, once a card: the live sale above it lists some of them too). */
    private fun shownProducts() = texts().dropWhile { it != "Search products" }.filter { it in products }.distinct()

    /** Starts the app on the shop, as its launch extras open it (the feed, not composed then, can't get in the way). */
    private fun startOnShop() = start(extras = mapOf("shop_id" to "1", "shop_name" to "Rongin Crafts", "shop_logo" to ""))

    @Test
    fun aLinkOpensTheShopWhoseSortAndSearchReorderIt() {
        start(shopLink)
        waitFor("Clay Tea Set")
        // The live sale (the first commit's campaign shop list): its products with their offer's badge.
        assertTrue(shows("Handmade in Bangladesh") && shows("Pohela Boishakh Sale") && shows("15% off bags and tea sets"))
        // The first commit's products header (ProductSummary) and its sort control.
        assertTrue(shows("Products & Services") && shows("Highlights"))
        click("Price: low to high")
        assertEquals(products, shownProducts())
        click("Price: high to low")
        assertEquals(products.reversed(), shownProducts())
        type("Search products", "quilt")
        assertEquals(listOf("Nakshi Kantha Quilt"), shownProducts())
        scroll("Nakshi Kantha Quilt", 1500f)
        assertTrue(waitFor("Boishakh sale is live") && shows("Lovely stitching."))
    }

    @Test
    fun aShopOpenedAfreshListsAllItsProductsWhateverTheLastShopPagesSearch() {
        start(shopLink)
        waitFor("Clay Tea Set")
        type("Search products", "kantha")
        assertEquals(listOf("Nakshi Kantha Quilt"), shownProducts())
        back()
        click("Green Leaf Grocery")
        assertTrue(eventually { cardTexts().containsAll(listOf("Chinigura Rice 5kg", "Mustard Oil 1L", "Sundarbans Honey 500g")) })
        back()
        click("Rongin Crafts")
        assertTrue(eventually { shownProducts().toSet() == products.toSet() })
    }

    @Test
    fun refreshUnderASearchThatFoundNothingKeepsTheSearch() {
        start(shopLink)
        waitFor("Clay Tea Set")
        type("Search products", "saree")
        click("Refresh")
        settle()
        assertTrue(shows("saree") && shownProducts().isEmpty())
        // The shop's category chips are read again with the page.
        assertTrue(eventually { shows("Kitchen") && shows("Bags") })
        type("saree", "")
        assertTrue(eventually { shownProducts().size == products.size })
    }

    @Test
    fun launchExtrasOpenTheShop() {
        startOnShop()
        assertTrue(waitFor("Clay Tea Set") && shows("Rongin Crafts") && !shows("For You"))
    }

    @Test
    fun followIsStoredAndUndone() {
        signIn("customer@example.com")
        val api = koin.get<ApiService>()
        startOnShop()
        click("Follow")
        waitFor("Following")
        assertTrue(1 in runBlocking { api.getFollowedBusinessIds() })
        click("Following")
        until { 1 !in runBlocking { api.getFollowedBusinessIds() } }
        assertFalse(shows("Following"))
    }

    @Test
    fun quickViewAddsTheProductToTheCart() {
        startOnShop()
        waitFor("Rickshaw Art Frame")
        click("Quick View", 2) // recommended order: Clay Tea Set, Nakshi Kantha Quilt, Rickshaw Art Frame, ...
        // The first commit's product sheet (ProductItem): its stock line, stepper and cart controls.
        waitFor("12 in stock · Min. 1")
        click("+")
        click("Add to Cart")
        val line = koin.get<CartRepository>().items.value.single()
        assertEquals(Triple(4, 6, 2), Triple(line.productId, line.variantId, line.quantity))
        assertFalse(shows("Full Details"))
    }

    @Test
    fun quickViewAddsNoSoldOutVariantAndStopsAtTheStock() {
        startOnShop()
        waitFor("Nakshi Kantha Quilt")
        click("Quick View", 1)
        waitFor("5 in stock · Min. 1")
        click("Double")
        waitFor("Notify me when in stock")
        click("Add to Cart") // the sheet's bottom bar
        click("Single")
        repeat(6) { click("+") }
        click("Add to Cart")
        until { koin.get<CartRepository>().items.value.isNotEmpty() }
        settle()
        assertEquals(listOf(1 to 5), koin.get<CartRepository>().items.value.map { it.variantId to it.quantity })
    }

    @Test
    fun aDiscountedProductsCardAndReplyKitQuoteThePriceTheCartTakes() {
        startOnShop()
        waitFor("Quick View")
        // The Jute Tote Bag (the last card): 10% off its 450.
        assertTrue(shows("BDT 405") && shows("BDT 450"))
        click("Share", texts().count { it == "Share" } - 1)
        waitFor("Reply kit")
        click("English")
        assertTrue(shows("Jute Tote Bag — ৳405 (was ৳450)"))
    }

    /** The product cards' texts (below the search field, above the posts). */
    private fun cardTexts() = texts().dropWhile { it != "Search products" }.takeWhile { it != "Posts" }

    @Test
    fun theShopsHiddenPricesAndCartSwitchReachItsCards() {
        asOwner { updateBusiness(1, buildJsonObject { put("hide_price", true) }) }
        startOnShop()
        waitFor("Quick View")
        assertTrue(eventually { "Ask price" in cardTexts() && cardTexts().none { it.startsWith("BDT") || it == "Cart" } })
        // The live sale's products too show no price.
        assertTrue(texts().none { "৳" in it })
        // The cart off: each card offers the shop's call-to-action, which opens its link.
        asOwner {
            updateBusiness(1, buildJsonObject {
                put("hide_price", false); put("cart_enabled", false); put("storefront_cta_url", "https://rongin.example/order")
            })
        }
        startOnShop()
        waitFor("Quick View")
        assertTrue(eventually { "Order Now" in cardTexts() && "BDT 1,200" in cardTexts() && "Cart" !in cardTexts() && "Options" !in cardTexts() })
        click("Order Now")
        assertEquals("https://rongin.example/order", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun theHighlightsShowThePriceTheCartTakesAndNoneTheShopHides() {
        // 10% off the Clay Tea Set's 1200.
        asOwner { updateVariant(5, buildJsonObject { put("discount_value", "10"); put("discount_type", "percent") }) }
        startOnShop()
        waitFor("Highlights")
        assertTrue(eventually { "৳1080.00" in texts() && "৳2500.00" in texts() } && "৳1200.00" !in texts())
        asOwner { updateBusiness(1, buildJsonObject { put("hide_price", true) }) }
        startOnShop()
        // The highlights' names, without their prices.
        assertTrue(eventually { "Best seller" in texts() && texts().none { it == "৳1080.00" || it == "৳2500.00" } })
    }

    /** The products header's Highlights (above its sort control). */
    private fun highlights() = texts().dropWhile { it != "Highlights" }.takeWhile { it != "Recommended" }

    @Test
    fun aProductAddedWithinTheShopsNewArrivalWindowIsNewAndAmongItsHighlights() {
        // The Rickshaw Art Frame, added 5 days ago, under Rongin Crafts' 30-day window.
        startOnShop()
        waitFor("Quick View")
        assertTrue(eventually { highlights().containsAll(listOf("Best seller", "Rickshaw Art Frame", "New")) && "New" in cardTexts() })
        asOwner { updateBusiness(1, buildJsonObject { put("new_arrival_days", 3) }) }
        startOnShop()
        waitFor("Quick View")
        assertTrue(eventually { "Best seller" in highlights() && "Rickshaw Art Frame" in cardTexts() })
        assertTrue("Rickshaw Art Frame" !in highlights() && "New" !in texts())
    }

    @Test
    fun theQuickViewsAddToCartBarIsOffForASoldOutVariant() {
        startOnShop()
        waitFor("Nakshi Kantha Quilt")
        click("Quick View", 1)
        waitFor("5 in stock · Min. 1")
        assertTrue(enabled("Add to Cart"))
        click("Double")
        waitFor("Notify me when in stock")
        assertFalse(enabled("Add to Cart"))
    }

    @Test
    fun theQuickViewAddsNothingWhileTheShopHidesItsPricesOrHasItsCartOff() {
        asOwner { updateBusiness(1, buildJsonObject { put("hide_price", true) }) }
        startOnShop()
        waitFor("Quick View")
        click("Quick View") // the Clay Tea Set
        waitFor("Ask owner for price")
        assertFalse(enabled("Add to Cart"))
        click("Add to Cart") // the sheet's bottom bar
        asOwner { updateBusiness(1, buildJsonObject { put("hide_price", false); put("cart_enabled", false) }) }
        startOnShop()
        waitFor("Quick View")
        click("Quick View", 1) // the Nakshi Kantha Quilt
        waitFor("Browse only — contact the seller to order")
        assertFalse(enabled("Add to Cart"))
        click("Add to Cart")
        settle()
        assertTrue(koin.get<CartRepository>().items.value.isEmpty())
    }

    @Test
    fun aProductMarkedOutOfStockIsOutInItsQuickView() {
        signIn("owner@example.com")
        runBlocking { koin.get<BusinessApi>().updateProduct(4, buildJsonObject { put("in_stock", false) }) }
        signIn("customer@example.com")
        startOnShop()
        assertTrue(waitFor("Out of stock"))
        click("Quick View", cardTexts().filter { it == "Quick View" || it == "Rickshaw Art Frame" }.indexOf("Rickshaw Art Frame") - 1)
        waitFor("Notify me when in stock")
        click("Add to Cart") // the sheet's bottom bar
        assertTrue(koin.get<CartRepository>().items.value.isEmpty())
    }

    @Test
    fun categoryChipsStayAfterOneIsChosen() {
        start(extras = mapOf("shop_id" to "3", "shop_name" to "Green Leaf Grocery", "shop_logo" to ""))
        val listed = { texts().dropWhile { it != "Search products" } }
        waitFor("Mustard Oil 1L")
        click("Oil")
        assertTrue(eventually { "Sundarbans Honey 500g" !in listed() && "Honey" in listed() && "Rice" in listed() })
        click("Honey")
        assertTrue(eventually { "Sundarbans Honey 500g" in listed() && "Mustard Oil 1L" !in listed() })
    }

    @Test
    fun aStockRequestOnASoldOutProductIsStoredAndCancelled() {
        signIn("owner@example.com")
        // The Rickshaw Art Frame's one variant sells out.
        runBlocking { koin.get<BusinessApi>().updateVariant(6, buildJsonObject { put("stock_quantity", 0) }) }
        signIn("customer@example.com")
        val stock = koin.get<StockRequestRepository>()
        startOnShop()
        // The first commit's card says so; its quick view takes the request.
        assertTrue(waitFor("Out of stock"))
        click("Quick View", cardTexts().filter { it == "Quick View" || it == "Rickshaw Art Frame" }.indexOf("Rickshaw Art Frame") - 1)
        click("Notify me when in stock")
        waitFor("We'll notify you")
        assertEquals("We'll tell you when it's back in stock", lastToast())
        assertTrue(runBlocking { stock.getMyStockRequests()!! }.any { it.productId == 4 })
        click("We'll notify you")
        waitFor("Notify me when in stock")
        assertEquals("Stock alert cancelled", lastToast())
        assertTrue(runBlocking { stock.getMyStockRequests()!! }.none { it.productId == 4 })
    }

    @Test
    fun callWhatsAppAndShareOpenTheirApps() {
        startOnShop()
        val started = { shadowOf(activity).nextStartedActivity }
        click("Call")
        assertEquals("tel:01711000000", started().dataString)
        click("WhatsApp")
        assertTrue(started().dataString!!.startsWith("https://wa.me/"))
        click("Share", 0)
        // The first commit's share sheet: Share sends its text with the shop's link.
        waitFor("Reply kit")
        click("English")
        click("WhatsApp", texts().count { it == "WhatsApp" } - 1) // the sheet's: the text handed to WhatsApp
        assertTrue(Uri.parse(started().dataString).getQueryParameter("text")!!.startsWith("All Rongin Crafts products"))
        click("Share", texts().count { it == "Share" } - 1)
        val sent = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("All Rongin Crafts products and prices in one place"))
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("/biz/rongin_crafts"))
    }

    @Test
    fun aProductsShareSheetIsTheReplyKit() {
        startOnShop()
        waitFor("Clay Tea Set")
        click("Share", 1) // the first product's (recommended order: Clay Tea Set)
        // The first commit's reply kit (ReplyKitSection) is the share sheet: the product's text, its link, the saved reply.
        waitFor("Reply kit")
        click("Link only")
        val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)!!
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.endsWith("/biz/rongin_crafts/products/3"))
        click("English")
        assertTrue(shows("Clay Tea Set — ") && shows("Photos, details and order here"))
        click("Copy reply")
        assertTrue(waitFor("Copied") && clipboard.primaryClip!!.getItemAt(0).text.startsWith("Clay Tea Set — "))
        click("Save it once in Messenger (saved reply)")
        assertTrue(waitFor("Thanks for asking!") && shows("Copy saved-reply text"))
        click("Close")
        until { !shows("Reply kit") }
    }

    @Test
    @Config(qualifiers = "w411dp-h2400dp") // the owner's incoming orders above the products: all five in view
    fun theOwnersPreviewSwitchesToTheCustomerViewAndBackAndItsToolsWork() {
        signIn("owner@example.com")
        startOnShop()
        // The first commit's owner row.
        assertTrue(waitFor("Create Order") && shows("Add Product"))
        click("Customer View")
        assertTrue(shows("You are seeing your shop as a customer.") && shows("Quick View"))
        assertFalse(shows("Quick Edit") || shows("Incoming Orders"))
        click("Exit")
        assertTrue(waitFor("Quick Edit") && shows("Last 30 days"))
        assertFalse(shows("You are seeing your shop as a customer."))
        // The products header tells the owner what customers don't see (the Bamboo Lamp is not public).
        assertTrue(shows("1 product is hidden from customers"))
        // An owner tool: the last product (Jute Tote Bag) marked out of stock.
        click("Mark out", 4)
        assertTrue(waitFor("Mark in") && shows("Out of stock"))
        assertEquals("Marked out of stock", lastToast())
    }

    @Test
    fun theOwnersLastCategoryChipIsReachedBySwipingTheRowAndFilters() {
        signIn("owner@example.com")
        startOnShop()
        waitFor("Bamboo Lamp")
        drag("Kitchen", -250f)
        val bags = nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Bags" } == true }.boundsInWindow
        assertTrue("$bags", bags.width > 0 && bags.right <= activity.window.decorView.width)
        click("Bags", texts().count { it == "Bags" } - 1)
        assertTrue(eventually { shownProducts() == listOf("Jute Tote Bag") } && !shows("Bamboo Lamp"))
    }

    @Test
    fun theCustomerViewLeavesOutPrivateProductsAndTheirCategories() {
        signIn("owner@example.com")
        startOnShop()
        assertTrue(waitFor("Bamboo Lamp") && shows("Home decor"))
        click("Customer View")
        assertTrue(eventually { !shows("Bamboo Lamp") && !shows("Home decor") } && shows("Clay Tea Set"))
        click("Exit")
        assertTrue(waitFor("Bamboo Lamp"))
        // Entered with a chip on, the customer's chips still leave the private category out; leaving brings it back.
        click("Bags", texts().count { it == "Bags" } - 1)
        click("Customer View")
        assertTrue(eventually { !shows("Home decor") && shows("Kitchen") })
        click("Exit")
        assertTrue(eventually { shows("Home decor") })
        // Entered with the private category's chip on, the preview drops that chip and lists the customer's products.
        click("Home decor", texts().count { it == "Home decor" } - 1)
        assertTrue(waitFor("Bamboo Lamp"))
        click("Customer View")
        assertTrue(eventually { !shows("Home decor") && shows("Clay Tea Set") } && !shows("Bamboo Lamp"))
        click("Exit")
        assertTrue(eventually { shows("Home decor") && shows("Bamboo Lamp") })
    }

    @Test
    @Config(qualifiers = "w411dp-h800dp") // a page longer than the screen
    fun backFromAProductOpenedInTheCustomerViewFindsThePageAsItWasLeft() {
        signIn("owner@example.com")
        startOnShop()
        scroll("Business profile", 300f)
        click("Customer View")
        assertTrue(eventually { !shows("Bamboo Lamp") } && waitFor("Follow"))
        // Halfway down, the Highlights tile of the Rickshaw Art Frame opens its page.
        scroll("Business profile", 700f)
        val top = { nodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Highlights" } == true }?.boundsInWindow?.top }
        val place = top()
        click("Rickshaw Art Frame")
        waitFor("Product Details")
        back()
        assertEquals(place, top())
        assertFalse(shows("Bamboo Lamp") || shows("Quick Edit"))
        scroll("Search products", -1000f)
        assertTrue(shows("You are seeing your shop as a customer."))
    }

    @Test
    fun theOwnersShopWithoutPostsShowsTheEmptyPostsCard() {
        signIn("owner@example.com")
        runBlocking { for (id in listOf(1, 2, 5)) koin.get<PostsApi>().deletePost(id) }
        start(shopLink)
        waitFor("Search products")
        scroll("Search products", 6000f)
        assertTrue(waitFor("No posts yet") && shows("Create your first post to engage customers."))
    }

    @Test
    fun aCardsCartButtonAddsTheProduct() {
        startOnShop()
        waitFor("Quick View")
        // The first commit's card: the Clay Tea Set (one variant) has Cart, the quilt (two) Options.
        click("Cart")
        assertTrue(waitFor("Added"))
        assertEquals(3, koin.get<CartRepository>().items.value.single().productId)
    }

    @Test
    fun theOwnersCardFeaturesAProductAndOpensItsReplyKit() {
        signIn("owner@example.com")
        start(shopLink)
        waitFor("Quick Edit")
        val featured = { server.rows("products").count { it.contains("\"business_id\":1,") && it.contains("\"display_priority\":100") } }
        val before = featured()
        // The first commit's edit actions (CampaignScreens.showEditActions): the first card not featured yet.
        click("Feature")
        until { lastToast() == "Product featured" }
        assertEquals(before + 1, featured())
        click("Reply kit")
        assertTrue(waitFor("Link only") && shows("Save it once in Messenger (saved reply)"))
    }

    @Test
    fun aHighlightOpensItsProductAndTheHighlightsReloadAfterASettingsSaveAndInTheCustomerView() {
        signIn("customer@example.com")
        startOnShop()
        waitFor("Quick View")
        // The Highlights tile (the live sale above lists no frame), opened twice.
        repeat(2) {
            click("Rickshaw Art Frame")
            assertTrue(waitFor("Product Details") && shows("@rongin_crafts"))
            back()
            waitFor("Highlights")
        }
        // The owner narrows the New Arrival window to a day: the frame, added 5 days ago, is no longer new.
        signIn("owner@example.com")
        startOnShop()
        waitFor("Edit business")
        assertTrue(eventually { "New" in highlights() && "New" in cardTexts() })
        click("Edit business")
        waitFor("New Arrival window (days)")
        type("30", "1")
        click("Save")
        until { lastToast() == "Settings saved" }
        click("Close sheet") // a tap above the sheet
        assertTrue(eventually { "New" !in highlights() && "New" !in cardTexts() } && "Rickshaw Art Frame" in cardTexts())
        // The window widened again behind the page: the Customer View loads the products and highlights again.
        runBlocking { koin.get<BusinessApi>().updateBusiness(1, buildJsonObject { put("new_arrival_days", 30) }) }
        click("Customer View")
        assertTrue(eventually { "New" in highlights() && "New" in cardTexts() })
    }

    @Test
    fun aDiscountedCardWhoseRatingWrapsShowsItsCartButtonWhole() {
        // 15% off the Clay Tea Set (the first card): its struck price above, its rating "5.0 (1 review)" on two lines.
        asOwner { updateVariant(5, buildJsonObject { put("discount_value", "15"); put("discount_type", "percent") }) }
        startOnShop()
        waitFor("BDT 1,020")
        val label = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Cart" } == true }
        val button = label.parent!!.boundsInWindow
        val card = label.parent!!.parent!!.boundsInWindow
        val density = activity.resources.displayMetrics.density
        assertEquals(34f, button.height / density, 1f)
        assertTrue("$button in $card", button.bottom <= card.bottom && button.top >= card.top)
    }
}
