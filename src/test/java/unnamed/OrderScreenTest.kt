package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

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

    @Test
    fun theOwnersIncomingOrdersFilterByStatusAndListTheDrafts() {
        signIn("owner@example.com")
        start()
        click("My shop")
        waitFor("#ORD-1003")
        assertTrue(shows("#ORD-1001"))
        click("Pending")
        until { !shows("#ORD-1001") }
        assertTrue(shows("#ORD-1003"))
        click("Draft")
        until { !shows("#ORD-1003") }
        assertTrue(texts().contains("draft"))
    }
}
