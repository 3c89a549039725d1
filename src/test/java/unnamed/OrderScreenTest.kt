package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer

/** Issue 7 from the app's start: an order viewed, tracked, a draft confirmed, a shop's incoming orders. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
class OrderScreenTest : AppDriver() {
    @Test
    fun anOrderOpensFromTheAccountsOrdersWithItsStatus() {
        signIn("customer@example.com")
        start()
        click("Profile", 1)
        click("#ORD-1001")
        // The order opens as the app's own tracking link, which the system hands back to the app.
        val link = shadowOf(activity).nextStartedActivity.data
        assertEquals("/track/TRKDONE001", link?.path)
        activity.deepLinkUri.value = link
        waitFor("Order #1")
        assertTrue(shows("Clay Tea Set") && shows("৳1,140"))
        assertTrue(shows("Done"))
    }

    @Test
    fun aTrackingLinkShowsTheOrdersStatus() {
        start("https://shop.example/track/TRKSHIP002")
        waitFor("Order #2")
        assertTrue(shows("Chinigura Rice 5kg") && shows("Outside Dhaka"))
    }

    /**
     * The owner's shop opened, then [body]; frames run only as the clock moves meanwhile (an open dropdown, a popup, asks
     * for frames forever).
     */
    private fun onTheOwnersShop(body: () -> Unit) {
        ShadowChoreographer.setPaused(true)
        try {
            signIn("owner@example.com")
            start()
            click("My shop")
            body()
        } finally {
            ShadowChoreographer.setPaused(false)
        }
    }

    @Test
    fun theOwnersIncomingOrdersFilterByStatusAndListTheDrafts() = onTheOwnersShop {
        waitFor("Incoming Orders")
        waitFor("Karim Mia")
        assertTrue(shows("Nadia Islam"))
        click("All Status")
        click("Pending", 1) // the menu's (the first is Karim Mia's order status)
        until { !shows("Nadia Islam") }
        assertTrue(shows("Karim Mia"))
        click("Pending")
        click("Draft")
        until { !shows("Karim Mia") }
        assertTrue(shows("৳4,190"))
    }

    @Test
    fun theOwnerMovesAnOrderToAnotherStatusWhichTheStandInStores() = onTheOwnersShop {
        click("Karim Mia") // the order selected: its actions show
        click("Pending", 1) // its status chip (the first is the card's status)
        click("Packaging")
        val mapper = com.fasterxml.jackson.databind.ObjectMapper()
        until { server.rows("orders").map { mapper.readTree(it) }.single { it["id"].asInt() == 3 }["status"].asText() == "packaging" }
        waitFor("Packaging")
    }
}
