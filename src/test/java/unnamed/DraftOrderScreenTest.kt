package unnamed

import android.net.Uri
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A draft order sent as a link: its customer confirms it, another user is refused; its prices, refusals and options; extra
 * items, a link opened again, back, and no swap to a sold-out variant.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
class DraftOrderScreenTest : AppDriver() {
    private val link = "https://shop.example/draft/drf-7Kq2mZ"

    /** Fills the delivery form, picks [payment] and agrees to the policy. */
    private fun fillForm(payment: String) {
        type("Your full name", "Nadia Islam")
        type("01XXXXXXXXX", "01555000111")
        type("House, road, area details", "House 4, Road 7")
        click("District")
        click("Dhaka")
        click("Select upazila / thana")
        click("Dhanmondi")
        click(payment)
        click("I have read and agree to the seller's order & return policy.")
    }

    @Test
    fun theCustomerConfirmsTheDraftIntoAnOrder() {
        val userId = signIn("customer@example.com")
        start(link)
        waitFor("Confirm order")
        // The seller's ৳30 gift wrap is listed and counted, as the stored order counts it.
        assertTrue(shows("Nakshi Kantha Quilt") && shows("Rickshaw Art Frame") && shows("Gift wrap") && shows("৳4,190"))
        fillForm("Cash on Delivery")
        click("Confirm order")
        until { lastToast() == "Order confirmed!" }
        val orders = runBlocking { koin.get<CommerceApi>().listOrders(userId, null, null, 0) }.data
        val order = orders.first { it.name == "Nadia Islam" && it.address == "House 4, Road 7" }
        assertEquals("cod", order.paymentMethod)
        assertEquals(2, order.items.size)
        // Stored at the draft's prices (the total the app shows), not the campaign's.
        assertEquals("4190.00", order.total)
        // The link opened again in the same run loads the draft afresh: confirmed, not the form again.
        activity.deepLinkUri.value = Uri.parse(link)
        waitFor("This draft order was already confirmed.")
        assertTrue(!shows("Confirm order"))
    }

    @Test
    fun backClosesTheDraft() {
        signIn("customer@example.com")
        start(link)
        waitFor("Confirm order")
        back()
        assertTrue(!activity.isFinishing && eventually { !shows("Confirm order") })
    }

    /** The customer on the draft link swaps its quilt to the Double variant, which the owner has one of again. */
    private fun swapToDouble() {
        signIn("owner@example.com")
        runBlocking { koin.get<BusinessApi>().updateVariant(2, buildJsonObject { put("stock_quantity", 1) }) }
        signIn("customer@example.com")
        start(link)
        waitFor("Confirm order")
        click("Nakshi Kantha Quilt")
        click("Double")
        click("Swap variant")
        until { !shows("Swap variant") }
    }

    @Test
    fun aLineSwapsToAnotherVariant() {
        swapToDouble()
        assertTrue(shows("Double") && !shows("Single"))
        assertTrue(shows("1 × ৳3,800") && shows("৳5,500"))
    }

    @Test
    fun aVariantWithNoStockIsNotOffered() {
        signIn("customer@example.com")
        start(link)
        click("Nakshi Kantha Quilt")
        // The quilt's variants come: Single (its line's, beside the line's own label) is offered, Double (stock 0) is not.
        assertTrue(eventually { texts().count { it == "Single" } == 2 })
        assertTrue(!shows("Double"))
    }

    @Test
    fun aRefusedConfirmShowsTheServersReason() {
        swapToDouble()
        // The last Double sells meanwhile.
        runBlocking {
            koin.get<CommerceApi>().createOrder(CreateOrderRequest(
                1, listOf(OrderEntry(1, 2, 1)), "Nadia Islam", "01555000111", address = "House 4, Road 7",
                area = "Dhanmondi", paymentMethod = "cod", zoneId = "1"
            ))
        }
        fillForm("Advance Payment")
        // The advance payment's transaction id is asked for once.
        assertEquals(1, texts().count { it == "Transaction ID *" })
        type("e.g. bKash Trx ID, Nagad Trx ID…", "TRX123")
        click("Confirm order")
        waitFor("Nakshi Kantha Quilt is out of stock")
    }

    @Test
    fun aDraftWhoseVariantsCantChangeOffersNoSwap() {
        signIn("customer@example.com")
        start("https://shop.example/draft/drf-Gl4Rc8")
        waitFor("Chinigura Rice 5kg")
        click("Chinigura Rice 5kg")
        assertTrue(!shows("Swap variant"))
    }

    @Test
    fun anotherUsersDraftIsRefused() {
        signIn("gadget@example.com")
        start(link)
        waitFor("This draft order belongs to another account.")
        assertTrue(!shows("Confirm order"))
    }
}
