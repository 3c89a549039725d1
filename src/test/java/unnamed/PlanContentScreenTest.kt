package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The notification list (PlanScreenContent kind 0, the Notifications tab's dialog) and the plan card, from the app's start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
class PlanContentScreenTest : AppDriver() {
    private val api get() = koin.get<AccountApi>()
    private fun stored() = runBlocking { api.getNotifications()!! }

    /** The Notifications tab's badge: the unread count after the tab's two labels. */
    private fun badge(count: String) = eventually { texts().windowed(3).any { it == listOf("Notifications", "Notifications", count) } }

    private fun openNotifications() {
        signIn("customer@example.com")
        start()
        click("Notifications")
        waitFor("Welcome")
    }

    @Test
    fun tapMarksANotificationRead() {
        openNotifications()
        listOf("Rongin Crafts sent you an order", "Order ORD-1002 is on the way", "Thanks for joining.").forEach { waitFor(it) }
        click("Order ORD-1002 is on the way")
        until { stored().single { it.id == 4 }.isRead }
        assertFalse(stored().single { it.id == 5 }.isRead)
    }

    @Test
    fun markAllReadStoresEveryOne() {
        openNotifications()
        click("Mark all as read")
        until { stored().all { it.isRead } }
        eventually { !shows("Mark all as read") }
        assertFalse(shows("Mark all as read"))
    }

    @Test
    fun unreadCountIsOnTheTab() {
        signIn("customer@example.com")
        start()
        assertEquals(2, runBlocking { api.getUnreadCount() })
        assertTrue(badge("2"))
        click("Notifications")
        click("Rongin Crafts sent you an order")
        assertTrue(badge("1"))
    }

    @Test
    fun userWithoutNotificationsIsToldSo() {
        signIn("grocer@example.com")
        start()
        click("Notifications")
        waitFor("No notifications yet")
        assertFalse(shows("Mark all as read"))
    }

    /** The plan card (PlanCardContent) of a lapsed, limited plan: its month's orders against the limit, and the lapsed notice. */
    @Test
    fun lapsedPlanShowsItsLimitAndNotice() {
        signIn("gadget@example.com")
        start()
        click("Profile")
        click("Plan")
        listOf("Lapsed", "0 / 300", "Your Base plan has lapsed.").forEach { waitFor(it) }
    }

    /** A plan whose payment failed, then one waiting for verification: the plan card's notice for each (OrderActionsLambda kinds 15, 16). */
    @Test
    fun failedAndPendingPlansShowTheirNotices() {
        signIn("gadget@example.com")
        server.setField("subscriptions", 2, "status", "lapsed_grace")
        start()
        click("Profile")
        click("Plan")
        listOf("Payment Failed", "Payment failed", "Your Base plan will revert to Free if payment is not received.").forEach { waitFor(it) }
        server.setField("subscriptions", 2, "status", "pending_verification")
        start()
        click("Profile")
        click("Plan")
        waitFor("Your upgrade request is being reviewed. We'll activate your plan within a few hours during business hours.")
        assertTrue(shows("Pending Verification") && !shows("Payment failed"))
    }
}
