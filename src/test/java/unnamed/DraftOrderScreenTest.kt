package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Issue 7's draft order sent as a link: its customer confirms it, another user is refused. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
class DraftOrderScreenTest : AppDriver() {
    private val link = "https://shop.example/draft/drf-7Kq2mZ"

    @Test
    fun theCustomerConfirmsTheDraftIntoAnOrder() {
        val userId = signIn("customer@example.com")
        start(link)
        waitFor("Confirm order")
        assertTrue(shows("Nakshi Kantha Quilt") && shows("Rickshaw Art Frame") && shows("৳4,160"))
        type("Your full name", "Nadia Islam")
        type("01XXXXXXXXX", "01555000111")
        type("House, road, area details", "House 4, Road 7")
        click("District")
        click("Dhaka")
        click("Select upazila / thana")
        click("Dhanmondi")
        click("Cash on Delivery")
        click("I have read and agree to the seller's order & return policy.")
        click("Confirm order")
        until { lastToast() == "Order confirmed!" }
        val orders = runBlocking { koin.get<CommerceApi>().listOrders(userId, null, null, 0) }.data
        val order = orders.first { it.name == "Nadia Islam" && it.address == "House 4, Road 7" }
        assertEquals("cod", order.paymentMethod)
        assertEquals(2, order.items.size)
    }

    @Test
    fun aLineSwapsToAnotherVariant() {
        signIn("customer@example.com")
        start(link)
        waitFor("Confirm order")
        click("Nakshi Kantha Quilt")
        click("Double")
        click("Swap variant")
        until { !shows("Swap variant") }
        assertTrue(shows("Double") && !shows("Single"))
        assertTrue(shows("1 × ৳3,800") && shows("৳5,500"))
    }

    @Test
    fun anotherUsersDraftIsRefused() {
        signIn("gadget@example.com")
        start(link)
        waitFor("This draft order belongs to another account.")
        assertTrue(!shows("Confirm order"))
    }
}
