/*
 * Drives the whole app under Robolectric through the AppDriver helpers. start launches
 * MainActivity, optionally with a link or extras, and then click, type, waitFor and shows act on
 * and read the rendered text. Each test checks one shell behaviour: the first screen, switching
 * tabs, back leaving overlays one at a time, a shop that cannot load, the e-mail code and
 * handover-code logins, an action gated by login, and the notification badge. A login either goes
 * through the form, using the code the test server recorded, or happens through signIn before
 * start, so the app opens already signed in. The tall screen qualifier lets more of each page be
 * composed at once.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsProperties
import com.banizzoo.app.BanizzooApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast

/** The start and the shell: MainActivity through the Application, the tabs, back, the cart badge, login and logout. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
class MainActivityTest : AppDriver() {
    /**
     * Completes the e-mail login on the form. The code typed is the last one the test server
     * issued for that address, so Send code must run before server.lastCode is read.
     */
    private fun logInOnTheForm(email: String) {
        type("E-mail", email)
        click("Send code")
        type("Code", server.lastCode(email))
        click("Verify")
    }

    @Test
    fun startsOnTheFeedWithTheBars() {
        start()
        assertTrue(RuntimeEnvironment.getApplication() is BanizzooApplication)
        // waitFor polls until the feed's first content appears after startup. The top bar's labels
        // are then checked once.
        assertTrue(waitFor("Fresh Harvest Week") && shows("Marketly") && shows("Start business"))
        // texts() lists every text on screen, so each of the three tab labels must be among them.
        assertTrue(listOf("Feed", "Cart", "Profile").all { tab -> texts().contains(tab) })
    }

    @Test
    fun eachTabOpensItsContent() {
        start()
        click("Cart")
        assertTrue(waitFor("Delivery Information"))
        click("Profile")
        assertTrue(waitFor("I have a handover code"))
        click("Feed")
        assertTrue(waitFor("For You"))
    }

    @Test
    fun backClosesOneOverlayAtATimeAndTheBadgeCountsUnits() {
        // Starting from a shop link opens that shop above the feed, which gives two layers for
        // back to close.
        start("https://shop.example/biz/rongin_crafts")
        click("Jute Tote Bag")
        // Raising the quantity from 1 to 2 before adding lets the badge check below tell units
        // from cart lines.
        click("+")
        click("Add to Cart")
        // The first back closes only the product's sheet, and the shop stays open.
        back()
        assertTrue(waitFor("Search products") && !shows("Sturdy jute tote"))
        back()
        assertTrue(waitFor("For You") && !shows("Search products"))
        // The bottom bar is among the last texts on screen, and its badge reads 2 for the two
        // units of one product.
        assertTrue(texts().takeLast(8).contains("2"))
    }

    @Test
    fun backFromABusinessProfileReturnsToItsShop() {
        start("https://shop.example/biz/rongin_crafts")
        // Run twice, so a second open and back must behave like the first.
        repeat(2) {
            click("Business profile")
            assertTrue(waitFor("Orders ship within 2 days.") && !shows("Search products"))
            back()
            assertTrue(waitFor("Search products") && !shows("Orders ship within 2 days."))
        }
        // With the profile closed, one more back leaves the shop for the feed.
        back()
        assertTrue(waitFor("For You") && !shows("Search products"))
    }

    @Test
    fun anUnknownShopSaysSoOnceAndStopsLoading() {
        // Frames run only as the clock moves: endless placeholders would otherwise ask for frames forever.
        ShadowChoreographer.setPaused(true)
        // The finally restores the choreographer even when an assertion fails, so later tests do
        // not start with frames paused.
        try {
            // Shop id 99 has no row on the test server, so loading it fails.
            start(extras = mapOf("shop_id" to "99", "shop_name" to "Nowhere Shop", "shop_logo" to ""))
            // The first commit's live-sale list says the shop is not found, in place of its loading placeholders.
            assertTrue(waitFor("Shop not found") && eventually { lastToast() != null })
            // Lets more frames run after the first toast. A repeated failure toast or a lingering
            // placeholder would then show up in the checks below.
            settle(100)
            // No node carries progress information, so every loading indicator is gone.
            assertTrue(nodes().none { it.config.contains(SemanticsProperties.ProgressBarRangeInfo) })
            assertEquals("Failed to load shop", lastToast())
            // The failure is reported exactly once.
            assertEquals(1, ShadowToast.shownToastCount())
        } finally {
            ShadowChoreographer.setPaused(false)
        }
    }

    @Test
    fun logInWithTheEmailCodeThenSignOut() {
        start()
        click("Profile")
        type("E-mail", "customer@example.com")
        click("Send code")
        // A code is requested and then abandoned, so the login below must start again from the
        // e-mail field and get a fresh code.
        click("Use another e-mail")
        logInOnTheForm("customer@example.com")
        assertTrue(waitFor("Nadia Islam") && shows("#ORD-1002"))
        click("Settings")
        click("Sign out")
        assertTrue(waitFor("I have a handover code"))
        // Signing out clears the session flow, not just the screen.
        assertNull(sessions.session.value)
    }

    @Test
    fun theHandoverCodeSignsIn() {
        start()
        click("Profile")
        type("E-mail", "customer@example.com")
        click("Send code")
        click("Use another e-mail")
        click("I have a handover code")
        // The handover code is read from the server for the same address and replaces the e-mail
        // code.
        type("Handover code", server.lastHandoverCode("customer@example.com"))
        click("Sign in")
        assertTrue(waitFor("Nadia Islam"))
    }

    @Test
    fun anActionThatAsksForLoginRunsAfterIt() {
        start()
        // Start business needs a login, so the form shows first. After Verify, the business form
        // is expected without a second tap.
        click("Start business")
        logInOnTheForm("customer@example.com")
        assertTrue(waitFor("Start Your Business"))
        assertNotNull(sessions.session.value)
    }

    @Test
    fun closingTheAnnouncementUpdatesTheBadge() {
        // Signing in before start makes the app open with a session already in place.
        signIn("staff@example.com")
        start()
        waitFor("Eid sale")
        // The badge appears as the tab's label twice followed by the count, so it matches any
        // window of three consecutive texts.
        val badge = { count: String -> texts().windowed(3).any { it == listOf("Notifications", "Notifications", count) } }
        assertTrue(eventually { badge("1") })
        // Dismissing the announcement is expected to drop the unread count from 1.
        click("OK")
        assertTrue(eventually { !shows("Eid sale") && !badge("1") })
    }

    @Test
    fun theAccountDialogListsTheNotifications() {
        signIn("customer@example.com")
        start()
        click("Notifications")
        assertTrue(waitFor("Order ORD-1002 is on the way"))
        // Cancel closes the dialog without opening anything.
        click("Cancel")
        assertEquals(false, shows("Order ORD-1002 is on the way"))
        // A notification's link opens through the deep-link router: the tracked order.
        click("Notifications")
        click("Order ORD-1002 is on the way")
        // The notification's link leads to the tracked order's page.
        waitFor("Order #2")
        assertTrue(shows("Chinigura Rice 5kg"))
    }
}
