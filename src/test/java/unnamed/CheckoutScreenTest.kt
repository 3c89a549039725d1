package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** From the app's start: a product, the cart, the checkout and the placed order. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
class CheckoutScreenTest : AppDriver() {
    /** Starts the app on a shop (the launch extras a pinned shop gives) and opens its product [name]. */
    private fun openProduct(shopId: Int, name: String, shown: String = "Add to Cart") {
        start(extras = mapOf("shop_id" to shopId.toString(), "shop_name" to "Shop", "shop_logo" to ""))
        clickShopProduct(name)
        waitFor(shown)
    }

    @Test
    fun aProductOpensFromItsShop() {
        openProduct(1, "Clay Tea Set")
        waitFor("Six cups and a pot, fired terracotta.")
        assertTrue(shows("৳1,200") && shows("Add to Cart") && shows("Buy now"))
    }

    @Test
    fun twoItemsGoToTheCart() {
        openProduct(1, "Clay Tea Set")
        click("Add to Cart")
        assertTrue(eventually { lastToast() == "Clay Tea Set added to cart" })
        click("@rongin_crafts") // the product panel's shop row
        clickShopProduct("Rickshaw Art Frame")
        click("Add to Cart")
        assertEquals(listOf("Clay Tea Set", "Rickshaw Art Frame"), koin.get<CartRepository>().items.value.map { it.name })
        assertTrue(texts().contains("2")) // the cart tab's unit count
    }

    /** The bottom bar's cart badge (the last texts on the screen). */
    private fun badge(count: Int) = texts().takeLast(8).contains(count.toString())

    @Test
    fun theCartTabListsItsLinesWhoseQuantityAndRemovalGoToTheCart() {
        openProduct(1, "Clay Tea Set")
        click("Add to Cart")
        click("@rongin_crafts") // the product panel's shop row
        clickShopProduct("Rickshaw Art Frame")
        click("Add to Cart")
        click("Cart", 1)
        waitFor("Cart Items")
        assertTrue(shows("1 × ৳1,200") && shows("1 × ৳850") && shows("Add more items") && badge(2))
        click("+")
        waitFor("2 × ৳1,200")
        assertTrue(shows("৳2,400") && badge(3))
        click("Remove", 1)
        until { koin.get<CartRepository>().items.value.map { it.name to it.quantity } == listOf("Clay Tea Set" to 2) }
        settle()
        assertTrue(!shows("Rickshaw Art Frame") && badge(2))
        click("Add more items")
        waitFor("Search products")
    }

    @Test
    fun checkoutWithDistrictAndCouponPlacesTheOrderThatOpens() {
        val userId = signIn("customer@example.com")
        openProduct(1, "Clay Tea Set")
        click("Add to Cart")
        toReview()
        // The review: the line, where it goes and the totals.
        assertTrue(shows("Qty: 1 × ৳1,200") && shows("DELIVERY TO") && shows("House 4, Road 7") && shows("Subtotal (1 items)"))
        type("Coupon code", "welcome100")
        click("Apply")
        waitFor("Coupon WELCOME100 applied")
        val review = texts()
        click("I have read and agree")
        click("Place order")
        waitFor("Order #")
        assertTrue(shows("Pending") && shows("Clay Tea Set"))
        val placed = runBlocking { koin.get<CommerceApi>().listOrders(userId, null, null, 0) }.items.first()
        assertEquals("WELCOME100", placed.couponCode)
        // The review showed the discount the total is computed with (the coupon's included) and that total.
        assertTrue(review.contains("\u2212" + CheckoutUiKt2.formatMoney(placed.discount.toDouble())))
        assertTrue(review.contains(CheckoutUiKt2.formatMoney(placed.total.toDouble())))
        // The chosen district and upazila went with the order.
        assertTrue(server.rows("orders").last().let { it.contains("\"district_id\":1,") && it.contains("\"upazila\":\"Dhanmondi\"") })
        assertTrue(koin.get<CartRepository>().items.value.isEmpty())
        // Back from the order: the checkout starts afresh on the cart as it is now (empty), no stale review.
        back()
        waitFor("Step 1 of 3")
        assertTrue(!shows("Place order"))
    }

    @Test
    fun anOrderToARemoteDistrictIsStoredAtTheReviewsDeliveryAndTotal() {
        openProduct(1, "Rickshaw Art Frame")
        click("Add to Cart")
        click("Cart", 1)
        fillDelivery() // Dhaka / Dhanmondi
        // Another district empties the area: Next waits for one of its own.
        click("Change")
        click("Select district")
        click("Bandarban") // the seed's remote district
        click("Next")
        assertTrue(shows("Step 1 of 3") && !shows("Dhanmondi"))
        click("Select upazila / thana")
        click("Ruma")
        click("Next")
        type("e.g. bKash-TrxID, Nagad-TrxID...", "TRX123")
        click("Next")
        waitFor("Order Review")
        // ৳120 outside the shop's division, ৳10 packaging and the ৳50 remote surcharge.
        assertTrue(shows("৳180") && shows("৳1,030"))
        click("I have read and agree")
        click("Place order")
        waitFor("Order #")
        assertTrue(shows("৳180") && shows("৳1,030"))
        val order = server.rows("orders").last()
        assertTrue(order, order.contains("\"delivery_charge\":\"180.00\"") && order.contains("\"total\":\"1030.00\"") &&
            order.contains("\"advance_amount\":\"1030.00\"") && order.contains("\"upazila\":\"Ruma\""))
    }

    @Test
    fun anEmptyRequiredFieldKeepsTheDeliveryStep() {
        openProduct(1, "Clay Tea Set")
        click("Add to Cart")
        click("Cart", 1)
        click("Next")
        assertTrue(shows("Step 1 of 3"))
        fillDelivery()
        type("Nadia Islam", " ")
        click("Next")
        assertTrue(shows("Step 1 of 3"))
    }

    @Test
    fun aPausedShopRefusesTheOrderWithItsMessage() {
        signIn("customer@example.com")
        // The product page takes no order for a paused shop; a cart line kept from before it paused goes to checkout.
        openProduct(2, "Wireless Earbuds", "Orders temporarily unavailable")
        runBlocking { koin.get<CartRepository>().addVariant(6, 8, 1) }
        click("Cart", 1)
        fillDelivery()
        click("Next")
        type("e.g. bKash-TrxID, Nagad-TrxID...", "TRX123")
        click("Next")
        if (shows("I have read and agree")) click("I have read and agree")
        click("Place order")
        until { lastToast()?.startsWith("This shop isn't accepting new orders at the moment.") == true }
        assertTrue(shows("Step 3 of 3"))
    }

    /** From the cart tab to the review: a guest's delivery details and an advance payment. */
    private fun toReview() {
        click("Cart", 1)
        fillDelivery()
        click("Next")
        type("e.g. bKash-TrxID, Nagad-TrxID...", "TRX123")
        click("Next")
        waitFor("Order Review")
    }

    @Test
    fun aCouponTheBuyerHasUsedIsRefusedWithTheReasonTheAccountShows() {
        signIn("customer@example.com") // the seed's use of CRAFT10 is theirs
        openProduct(1, "Nakshi Kantha Quilt")
        click("Add to Cart")
        toReview()
        type("Coupon code", "craft10")
        click("Apply")
        waitFor("You've already used this coupon")
        assertTrue(!shows("Coupon CRAFT10 applied"))
    }

    @Test
    fun aGiftOfferFreesAsManyGiftUnitsAsItsRuleGivesForTheUnitsBought() {
        // "Buy 1 → Rickshaw Art Frame free": one quilt bought frees one of the two frames.
        openProduct(1, "Rickshaw Art Frame")
        click("Add to Cart")
        click("Add to Cart")
        click("@rongin_crafts") // the product panel's shop row
        clickShopProduct("Nakshi Kantha Quilt")
        click("Add to Cart")
        toReview()
        // The discount: the free frame's ৳850 and the sale's 5% tier on the goods left (৳3,350).
        waitFor("\u2212৳1,017.5")
        click("I have read and agree")
        click("Place order")
        waitFor("Order #")
        assertTrue(shows("1 × ৳850") && shows("1 × ৳0"))
    }

    @Test
    fun aQuantityTierTakesItsPercentOffTheItemsInTheQuoteAndTheStoredOrder() {
        // Fresh Harvest Week: Tk 50 off the rice (৳700), then "Stock up on rice" 5+ → 5% off (৳665).
        openProduct(3, "Chinigura Rice 5kg")
        repeat(5) { click("+") }
        click("Add to Cart")
        assertTrue(eventually { koin.get<CartRepository>().items.value.sumOf { it.quantity } == 6 })
        toReview()
        waitFor("\u2212৳510") // 6 × ৳50 and 6 × ৳35
        click("I have read and agree")
        click("Place order")
        waitFor("6 × ৳665")
        assertTrue(server.rows("orders").last().let { it.contains("\"unit_price\":\"665.00\"") && it.contains("\"discount\":\"510.00\"") })
    }

    @Test
    fun aWaivedDeliveryShowsAsFreeInBothSummariesAsTheTotalHasIt() {
        // Pohela Boishakh Sale waives delivery from ৳5,000 of goods: 2 quilts and 3 frames (2 of them free) reach it.
        openProduct(1, "Nakshi Kantha Quilt")
        click("+")
        click("Add to Cart")
        assertTrue(eventually { koin.get<CartRepository>().items.value.sumOf { it.quantity } == 2 })
        click("@rongin_crafts") // the product panel's shop row
        clickShopProduct("Rickshaw Art Frame")
        repeat(2) { click("+") }
        click("Add to Cart")
        assertTrue(eventually { koin.get<CartRepository>().items.value.sumOf { it.quantity } == 5 })
        toReview()
        waitFor("৳5,557.5")
        val review = texts()
        assertEquals(listOf("Free", "Free"), review.indices.filter { review[it] == "Delivery" }.map { review[it + 1] })
        assertTrue(!review.contains("৳150"))
    }
}
