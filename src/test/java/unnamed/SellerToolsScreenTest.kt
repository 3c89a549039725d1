/*
 * Exercises the seller's side of the app through the UI: creating a business after signing in,
 * then, on the owner's shop page, the business editor with its images, switches and payment
 * numbers, quick product edits, the dashboard and the plan screen. Results are checked in the
 * server's stored rows as well as on screen. upload feeds the image picker a one-colour file so
 * drawn can find it, and switchOf, isOn and toggle reach a labelled switch through the Compose
 * semantics tree.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.activity.ComponentDialog
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The seller's jobs from the app's start: a business created, then the owner's shop page and its editors. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2400dp") // the owner's shop lists its products below the live sale, its tools and its incoming orders
class SellerToolsScreenTest : AppDriver() {
    /**
     * Waiting for Edit business ensures the shop page has loaded before any test clicks on it.
     */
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
            // Unpausing in finally means a failed click cannot leave frames paused for the rest of
            // the run.
            ShadowChoreographer.setPaused(false)
        }
        type("e.g. Mirpur, Dhaka", "Mirpur, Dhaka")
        type("Facebook page URL", "https://facebook.example/jutecorner")
        click("Create Business")
        waitFor("You must accept the terms")
        click("আমি ব্যবহারের শর্তাবলী")
        click("Create Business")
        // Waits until the session lists the new business before its row is checked on the server.
        until { sessions.session.value!!.businesses.any { it.username == "jute_corner" } }
        assertTrue(server.rows("businesses").any { it.contains("jute_corner") && it.contains("Handicrafts") })
        waitFor("Jute Corner")
        waitFor("Edit business")
    }

    @Test
    fun businessIsEdited() {
        openOwnShop()
        click("Edit business")
        // The Basic Info section checks the username as it is typed.
        type("rongin_crafts", "rongin-crafts")
        waitFor("Lower-case letters, digits, . and _ only")
        type("rongin-crafts", "rongin_crafts")
        type("Handmade in Bangladesh", "Hand-stitched since 1998", 1) // the shop's header shows it first
        type("Orders ship within 2 days.", "Orders ship within 3 days.")
        click("Save")
        assertEquals("Settings saved", lastToast())
        val stored = server.rows("businesses").first()
        assertTrue(stored, stored.contains("\"motto\":\"Hand-stitched since 1998\""))
        assertTrue(stored, stored.contains("\"order_policy\":\"Orders ship within 3 days.\""))
    }

    /** Picks an image of one [colour] for the [index]-th Upload button (0 the logo's, 1 the cover's). */
    private fun upload(index: Int, colour: Int) {
        click("Upload", index)
        // The Upload click launched a picker for result; its intent is needed to send the answer
        // back.
        val picked = shadowOf(activity).nextStartedActivityForResult
        val file = File.createTempFile("image", ".png")
        // A 48 by 48 bitmap filled with one colour, so any drawn pixel of it can be found by that
        // colour.
        file.outputStream().use { Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity).receiveResult(picked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun uploadedLogoAndCoverShowAtOnce() {
        openOwnShop()
        click("Edit business")
        waitFor("Logo & Cover Image")
        upload(0, Color.MAGENTA)
        // The stored logo name is awaited before pixels are checked, so the upload has finished.
        until { server.rows("businesses").first().contains("-logo.jpg") }
        assertTrue(eventually { drawn(Color.MAGENTA, inDialogs = true) }) // the editor's logo
        upload(1, Color.CYAN)
        until { server.rows("businesses").first().contains("-cover.jpg") }
        assertTrue(eventually { drawn(Color.CYAN, inDialogs = true) }) // its cover
        (ShadowDialog.getLatestDialog() as ComponentDialog).onBackPressedDispatcher.onBackPressed() // the sheet's back
        settle()
        // Once the sheet closes, the shop header already shows the new logo without a reload.
        assertTrue(drawn(Color.MAGENTA)) // the shop header's
        click("Feed")
        click("My shop")
        assertTrue(eventually { drawn(Color.MAGENTA) })
    }

    /** The switch in the [index]-th row that shows [label]. */
    private fun switchOf(label: String, index: Int = 0): SemanticsNode {
        waitFor(label)
        // All text nodes showing the label, in tree order; the index picks one when the label
        // repeats.
        val text = nodes().filter { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == label } == true }[index]
        val row = text.parent!!.children
        // Searches that row from the label onward for the first toggleable node, and throws if
        // there is none.
        return row.drop(row.indexOfFirst { it.id == text.id }).first { SemanticsProperties.ToggleableState in it.config }
    }

    private fun isOn(label: String, index: Int = 0) = switchOf(label, index).config[SemanticsProperties.ToggleableState] == ToggleableState.On

    private fun toggle(label: String, index: Int = 0) {
        // Runs the switch's own click action, then settles so the new state can be read.
        switchOf(label, index).config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    @Test
    fun paymentAndStorefrontSettingsAreLoadedSavedAndChecked() {
        openOwnShop()
        click("Edit business")
        click("Payment & Order Settings")
        // The shop's own settings: both payment methods on, prices shown.
        assertTrue(isOn("Allow Cash on Delivery") && isOn("Allow Advance Payment"))
        // Index 1 is the payment section's switch, which starts off.
        assertFalse(isOn("Hide Prices (Ask for Price)", 1))
        toggle("Hide Prices (Ask for Price)", 1) // the first is the storefront section's, over the form
        click("Save settings")
        until { server.rows("businesses").first().contains("\"hide_price\":true") }
        val stored = server.rows("businesses").first()
        assertTrue(stored, stored.contains("\"cod_allowed\":true") && stored.contains("\"advance_payment_enabled\":true"))
        // The form shows what was saved, and its Save keeps it.
        assertTrue(isOn("Hide Prices (Ask for Price)"))
        click("Save")
        until { lastToast() == "Settings saved" }
        // Saving the main form afterwards keeps hide_price true.
        assertTrue(server.rows("businesses").first().contains("\"hide_price\":true"))

        click("Payment & Order Settings")
        toggle("Allow Cash on Delivery")
        toggle("Allow Advance Payment")
        click("Save settings")
        // With both methods off the save is refused, and the stored row still allows cash on
        // delivery.
        assertEquals("At least one payment method must be enabled (COD or Advance Payment)", lastToast())
        assertTrue(server.rows("businesses").first().contains("\"cod_allowed\":true"))
    }

    @Test
    fun businessWithoutNewArrivalWindowIsSaved() {
        signIn("gadget@example.com")
        start("https://shop.example/biz/dhaka_gadget_hub")
        click("Edit business")
        waitFor("New Arrival window (days)")
        type("Genuine gadgets, fair prices", "Genuine gadgets, fast delivery", 1)
        click("Save")
        // The first Save is refused with the 1–365 day message; once 21 is typed into the field
        // found by its 14 text, the save goes through and the row holds 21.
        assertEquals("New Arrival window must be 1\u2013365 days", lastToast())
        type("14", "21")
        click("Save")
        until { lastToast() == "Settings saved" }
        val stored = server.rows("businesses").single { it.contains("dhaka_gadget_hub") }
        assertTrue(stored, stored.contains("\"new_arrival_days\":21") && stored.contains("fast delivery"))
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
        // The third Remove button is taken as the new number's.
        click("Remove", 2)
        until { lastToast() == "Payment number removed" }
        assertTrue(server.rows("payment_numbers").none { it.contains("01812345678") })
        settle()
        // After settling, the number is gone from the screen as well as from the server.
        assertTrue("01812345678" !in texts())
    }

    @Test
    fun productPriceIsChanged() {
        openOwnShop()
        // Quick Edit opens the editor for the Clay Tea Set, whose 1200.00 price becomes 950, shown
        // on its card, in the Highlights and in its stored row.
        click("Quick Edit")
        waitFor("Min. Order Qty")
        type("1200.00", "950")
        click("Save")
        waitFor("BDT 950") // the card's price row
        assertTrue(eventually { "৳950.00" in texts() }) // the products header's Highlights (the live sale's show in one text)
        assertTrue(server.rows("products").any { it.contains("Clay Tea Set") && it.contains("950") })
    }

    @Test
    fun dashboardShowsTheLastThirtyDays() {
        openOwnShop()
        // Waits in turn for the dashboard's total, a name from the shop's data and the
        // notification count.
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
        // The plan screen is reached from Profile, and each text is awaited in turn.
        for (shown in listOf("CURRENT PLAN", "Growth", "Orders this month: ", "(Unlimited)", "Starter: ৳499.00/month")) waitFor(shown)
    }
}
