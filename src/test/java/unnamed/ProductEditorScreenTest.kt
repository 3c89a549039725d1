/*
 * Drives the owner's product editor and the business logo uploads through the running app. It then
 * checks the stored JSON rows of the test server's products and businesses tables by substring or
 * regex. editQuilt opens the owner's shop by link and then the quilt's Quick Edit. The tests
 * change a variant's price or stock, the minimum order, or the featured switch, save, and wait for
 * the toast. Where no text can target a control, two helpers act on semantics nodes directly:
 * toggle finds the switch beside a label, and clickLogo finds a text-free clickable inside
 * another. The logo tests answer the content picker with a temporary PNG and wait for the upload
 * URL in the businesses row.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File

/** The owner's product editor (the shop's "Quick Edit") and the business logo's upload, from the app's start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2400dp") // the owner's shop lists its products below the live sale, its tools and its incoming orders
class ProductEditorScreenTest : AppDriver() {
    private fun editQuilt() {
        signIn("owner@example.com")
        start("https://shop.example/biz/rongin_crafts")
        // Index 1 picks the quilt's Quick Edit, which quilt() later reads back.
        click("Quick Edit", 1)
        waitFor("Min. Order Qty")
    }

    /**
     * The quilt's stored row as a JSON string. single fails unless exactly one row names it.
     */
    private fun quilt() = server.rows("products").single { it.contains("Nakshi Kantha Quilt") }

    @Test
    fun productAndVariantAreSaved() {
        editQuilt()
        // Selecting the Double variant puts its price, 3800.00, in the price field.
        click("Double")
        // The price field is found by the text it currently holds.
        type("3800.00", "3650")
        type("Min. Order Qty", "2")
        click("Save")
        until { lastToast() == "Product updated" }
        val stored = quilt()
        // The row is passed as the message, so a failure prints what was stored.
        assertTrue(stored, stored.contains("\"min_order_qty\":2"))
        // The price is matched only as a prefix, so 3650 and 3650.00 both pass, but it must belong
        // to variant 2, Double.
        assertTrue(stored, Regex("\"id\":2,\"label\":\"Double\",\"price\":\"3650").containsMatchIn(stored))
    }

    @Test
    fun variantStockIsStored() {
        editQuilt()
        click("Double")
        type("Stock", "4")
        click("Save")
        until { lastToast() == "Product updated" }
        // Only the stock changed, so the price is still 3800.00 next to stock 4.
        assertTrue(quilt(), quilt().contains("\"label\":\"Double\",\"price\":\"3800.00\",\"stock_quantity\":4"))
    }

    @Test
    fun featuredProductIsStoredAndListedFirst() {
        signIn("owner@example.com")
        start("https://shop.example/biz/rongin_crafts")
        // Index 4 opens the tote's editor, which the Natural variant confirms.
        click("Quick Edit", 4)
        waitFor("Natural")
        toggle("Feature this product")
        click("Save")
        until { lastToast() == "Product updated" }
        // Featuring the product stores display_priority 100.
        assertTrue(server.rows("products").single { it.contains("Jute Tote Bag") }.contains("\"display_priority\":100"))
        // indexOf gives -1 for a missing text, which makes the range empty, so the wait goes on
        // until both show with the tote first. For example, the tote at 5 and the lamp at 9 gives
        // 5 in 0 until 9.
        until { texts().indexOf("Jute Tote Bag") in 0 until texts().indexOf("Bamboo Lamp") }
    }

    private fun SemanticsNode.invokeClick() {
        // Runs the node's click action directly, then settles so the recomposition lands before
        // the next step.
        config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Clicks the switch in the row that shows [label]. */
    private fun toggle(label: String) {
        // The first node whose text includes the label.
        val text = nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == label } == true }
        val row = text.parent!!.children
        // Searches from the label onward among its siblings, so the switch found is the one after
        // the label in the same row.
        row.drop(row.indexOfFirst { it.id == text.id }).first { SemanticsProperties.ToggleableState in it.config }.invokeClick()
    }

    /** The clickable box inside another clickable box with no text: the logo thumbnail on the cover. */
    private fun clickLogo() {
        // True when neither the node nor any node below it has text.
        fun SemanticsNode.silent(): Boolean = config.getOrNull(SemanticsProperties.Text) == null && children.all { it.silent() }
        val boxes = nodes().filter { SemanticsActions.OnClick in it.config && it.silent() }
        // The first text-free clickable that has a text-free clickable ancestor, the inner box.
        // first throws if none exists.
        boxes.first { n -> generateSequence(n.parent) { it.parent }.any { p -> boxes.any { it.id == p.id } } }.invokeClick()
    }

    @Test
    fun logoIsUploadedFromTheBusinessEditor() {
        signIn("owner@example.com")
        start("https://shop.example/biz/rongin_crafts")
        click("Edit business")
        assertTrue(waitFor("Logo & Cover Image") && shows("Cover Image"))
        click("Upload") // the Business Logo's
        val picked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picked.intent.action)
        // Answering the picker with the file's URI acts as if the user picked it.
        shadowOf(activity).receiveResult(picked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(pngFile())))
        // The owner's business is the first row, and its logo becomes an upload URL once the
        // upload ends.
        until { server.rows("businesses").first().contains("/uploads/business/") }
        assertTrue(Regex("\"logo_url\":\"[^\"]*/uploads/business/").containsMatchIn(server.rows("businesses").first()))
    }

    /**
     * Each call writes a new 48×48 PNG to a new temp file.
     */
    private fun pngFile() = File.createTempFile("logo", ".png").also { file ->
        file.outputStream().use { Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun pickedLogoIsUploadedWithTheNewBusiness() {
        signIn("customer@example.com")
        start()
        click("Start business")
        waitFor("Start Your Business")
        clickLogo()
        val picked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picked.intent.action)
        shadowOf(activity).receiveResult(picked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(pngFile())))
        // The setup view model is taken from the activity's store. Its logoUrl is set only after
        // the upload, so the business is created with the logo already uploaded.
        until { activity.viewModelStore.keys().mapNotNull { activity.viewModelStore[it] as? BusinessSetupViewModel }.single().state.value.logoUrl != null }
        type("e.g. Dhaka Fashion House", "Jute Corner")
        type("dhaka.fashion", "jute_corner")
        // The category is set on the view model directly, without going through its picker.
        activity.viewModelStore.keys().mapNotNull { activity.viewModelStore[it] as? BusinessSetupViewModel }.single().setCategory("Handicrafts")
        type("e.g. Mirpur, Dhaka", "Mirpur, Dhaka")
        type("Facebook page URL", "https://facebook.example/jutecorner")
        click("আমি ব্যবহারের শর্তাবলী")
        click("Create Business")
        // The new business row appears only once Create Business has been accepted.
        until { server.rows("businesses").any { it.contains("jute_corner") } }
        val stored = server.rows("businesses").single { it.contains("jute_corner") }
        assertTrue(stored, Regex("\"logo_url\":\"[^\"]*/uploads/business/").containsMatchIn(stored))
    }
}
