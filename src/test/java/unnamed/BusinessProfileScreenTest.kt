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
import java.time.LocalDate
import java.time.ZoneOffset

/** A shop's business profile from the app's start, and the customer's preferences sheet on it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
class BusinessProfileScreenTest : AppDriver() {
    /** The customer on Rongin Crafts' profile, reached from its shop page, the preferences sheet open. */
    private fun openSheet() {
        signIn("customer@example.com")
        start(extras = mapOf("shop_id" to "1", "shop_name" to "Rongin Crafts", "shop_logo" to ""))
        click("Business profile")
        click("Edit answers")
        waitFor("Help Rongin Crafts know you")
    }

    /** Types into the sheet's household-size field (its number field: the second empty text field). */
    private fun typeHouseholdSize(value: String) = type("", value, 1)

    @Test
    fun theShopsBusinessProfileShowsItsDetailsAndPolicies() {
        start(extras = mapOf("shop_id" to "1", "shop_name" to "Rongin Crafts", "shop_logo" to ""))
        click("Business profile")
        assertTrue(waitFor("Orders ship within 2 days.") && shows("Returns within 7 days if unused.") && shows("Cash on Delivery"))
        assertTrue(shows("Dhanmondi, Dhaka") && !shows("Search products"))
        // The first commit's sections (ProductDetailsContent2): the info rows, the policy cards, the charges.
        assertTrue(shows("Sell Method") && shows("Online & Offline") && shows("Order Policy") && shows("Return Policy"))
        assertTrue(shows("Inside Dhaka") && shows("\u09f360.00") && shows("PAYMENT METHODS"))
        click("Visit shop")
        assertTrue(waitFor("Clay Tea Set"))
    }

    @Test
    fun aPolicyTheShopHasNotSetGivesNoCard() {
        start(extras = mapOf("shop_id" to "2", "shop_name" to "Dhaka Gadget Hub", "shop_logo" to ""))
        click("Business profile")
        assertTrue(waitFor("7 day replacement warranty.") && shows("Return Policy") && !shows("Order Policy"))
        assertFalse(shows("No policies added yet."))
        start(extras = mapOf("shop_id" to "3", "shop_name" to "Green Leaf Grocery", "shop_logo" to ""))
        click("Business profile")
        assertTrue(waitFor("No policies added yet.") && !shows("Return Policy"))
    }

    @Test
    fun answersOfEachTypeAreSavedAndShownAgain() {
        openSheet()
        typeHouseholdSize("4")
        type("", "Blue") // the text field, the one empty field left
        click("Pick a date")
        click("Today")
        click("OK")
        click("No")
        click("Kitchen")
        click("4 stars")
        click("Save")
        until { lastToast() == "Preferences saved" }
        val saved = runBlocking { koin.get<PreferencesApi>().fetchPreferences(1)!! }.values
        val today = LocalDate.now(ZoneOffset.UTC).toString()
        assertEquals(
            mapOf("fav_colours" to "\"Blue\"", "household_size" to "4", "birthday" to "\"$today\"", "gift_wrap" to "false",
                "interests" to "[\"Gifts\",\"Kitchen\"]", "service_rating" to "4"),
            saved.mapValues { it.value.toString() },
        )
        click("Edit answers")
        assertTrue(texts().containsAll(listOf("Blue", "4", today)))
    }

    @Test
    fun anEmptyRequiredAnswerShowsItsMessage() {
        openSheet()
        click("Gifts") // the one choice of the required question, taken back
        click("Save")
        assertTrue(waitFor("This answer is required") && shows("Save"))
    }

    @Test
    fun theServersFieldErrorShowsOnItsField() {
        openSheet()
        typeHouseholdSize("50")
        click("Save")
        assertTrue(waitFor("At most 20"))
        assertFalse(lastToast() == "Preferences saved")
    }
}
