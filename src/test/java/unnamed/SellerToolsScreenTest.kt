package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer

/** The seller's jobs from the app's start: a business created, then the owner's shop page and its editors. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2400dp") // the owner's shop: its incoming orders above all its products
class SellerToolsScreenTest : AppDriver() {
    private fun openOwnShop() {
        signIn("owner@example.com")
        start("https://shop.example/biz/rongin_crafts")
        waitFor("Edit business")
    }

    @Test
    fun businessIsCreatedAfterLogin() {
        start()
        click("Start business")
        type("E-mail", "customer@example.com")
        click("Send code")
        type("Code", server.lastCode("customer@example.com"))
        click("Verify")
        waitFor("Start Your Business")
        type("e.g. Dhaka Fashion House", "Jute Corner")
        type("dhaka.fashion", "Jute-Corner")
        click("Create Business")
        waitFor("Lowercase letters, digits, dots, underscores only")
        type("Jute-Corner", "jute_corner")
        // Frames run only as the clock moves while the category menu's popup is open (it asks for frames without end).
        ShadowChoreographer.setPaused(true)
        try {
            click("Select a category")
            click("Handicrafts")
        } finally {
            ShadowChoreographer.setPaused(false)
        }
        type("e.g. Mirpur, Dhaka", "Mirpur, Dhaka")
        type("Facebook page URL", "https://facebook.example/jutecorner")
        click("Create Business")
        waitFor("You must accept the terms")
        click("আমি ব্যবহারের শর্তাবলী")
        click("Create Business")
        until { sessions.session.value!!.businesses.any { it.username == "jute_corner" } }
        assertTrue(server.rows("businesses").any { it.contains("jute_corner") && it.contains("Handicrafts") })
        waitFor("Jute Corner")
        waitFor("Edit business")
    }

    @Test
    fun businessIsEdited() {
        openOwnShop()
        click("Edit business")
        type("Motto", "Hand-stitched since 1998")
        type("Orders ship within 2 days.", "Orders ship within 3 days.")
        click("Save")
        assertEquals("Settings saved", lastToast())
        val stored = server.rows("businesses").first()
        assertTrue(stored, stored.contains("\"motto\":\"Hand-stitched since 1998\""))
        assertTrue(stored, stored.contains("\"order_policy\":\"Orders ship within 3 days.\""))
    }

    @Test
    fun paymentNumberIsAddedAndDeleted() {
        openOwnShop()
        click("Edit business")
        type("Phone number", "01812345678")
        click("Add Number")
        waitFor("Select at least one provider")
        click("bKash")
        click("Add Number")
        until { "personal · bKash" in texts() }
        assertTrue(server.rows("payment_numbers").any { it.contains("01812345678") })
        click("Remove", 2)
        until { server.rows("payment_numbers").none { it.contains("01812345678") } }
        settle()
        assertTrue("01812345678" !in texts())
    }

    @Test
    fun productPriceIsChanged() {
        openOwnShop()
        click("Quick Edit")
        waitFor("Min. Order Qty")
        type("1200.00", "950")
        click("Save")
        waitFor("৳950.00")
        assertTrue(server.rows("products").any { it.contains("Clay Tea Set") && it.contains("950") })
    }

    @Test
    fun dashboardShowsTheLastThirtyDays() {
        openOwnShop()
        waitFor("৳1898.50")
        waitFor("Karim Mia")
        waitFor("Notifications (2)")
    }

    @Test
    fun planShowsTheSubscriptionAndItsUsage() {
        signIn("owner@example.com")
        start()
        click("Profile")
        click("Plan")
        for (shown in listOf("CURRENT PLAN", "Growth", "Orders this month: ", "(Unlimited)", "Starter: ৳499.00/month")) waitFor(shown)
    }
}
