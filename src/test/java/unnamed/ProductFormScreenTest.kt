package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The owner's full product form (a product card's "Edit product": ScreenLambda2 kind 9 on ProductFormViewModel), from the app's start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2400dp") // the owner's shop lists its products below the live sale, its tools and its incoming orders
class ProductFormScreenTest : AppDriver() {
    @Test
    fun priceIsSaved() {
        signIn("owner@example.com")
        start("https://shop.example/biz/rongin_crafts")
        // The quilt's card: the first commit's edit actions (CampaignScreens.showEditActions) open the form.
        click("Edit product", 1)
        waitFor("Minimum quantity a customer must order.")
        type("2500.00", "-5")
        click("Save")
        // The stand-in refuses a negative price: its message shows, the form stays open with what was typed, and saves
        // once it is mended; the shop's list shows the new price.
        assertTrue(eventually { lastToast() == "Enter a price of 0 or more" })
        assertTrue(eventually { enabled("Save") })
        assertTrue(shows("Minimum quantity a customer must order."))
        type("-5", "3333")
        click("Save")
        until { !shows("Minimum quantity a customer must order.") }
        val quilt = server.rows("products").single { it.contains("Nakshi Kantha Quilt") }
        assertTrue(quilt, quilt.contains("\"price\":\"3333"))
        waitFor("BDT 3,333") // the card's price row
    }
}
