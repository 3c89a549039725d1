/*
 * Covers a shop's reviews from a deep link: the list and its summary, writing one as a customer,
 * and the three ways the form is withheld, with the server's review rows checked after a
 * submission.
 */
package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** A shop's reviews from the app's start: read, written, refused before sign-in or an order, turned off by the shop. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h3000dp") // the reviews come after the shop's product cards
class ReviewScreenTest : AppDriver() {

    @Test
    fun aCustomerReadsTheShopsReviewsAndWritesOne() {
        signIn("customer@example.com")
        start("https://shop.example/biz/rongin_crafts")
        assertTrue(waitFor("Beautiful set, arrived well packed.") && shows("4.5 (2 reviews)"))
        click("Write a review")
        assertTrue(waitFor("Submit review"))
        click("4 ★")
        type("Your review", "Quick delivery, lovely colours.")
        click("Submit review")
        assertTrue(waitFor("Quick delivery, lovely colours."))
        // The summary above the list counts the new review too: (5 + 4 + 4) / 3.
        assertTrue(waitFor("4.3 (3 reviews)") && !shows("(2 reviews)"))
        // The stored row carries rating 4, the typed text and user_id 2.
        assertTrue(server.rows("reviews").any { it.contains("\"rating\":4") && it.contains("Quick delivery") && it.contains("\"user_id\":2") })
    }

    @Test
    fun aSignedOutUserIsAskedToSignInFirst() {
        start("https://shop.example/biz/rongin_crafts")
        waitFor("Write a review")
        click("Write a review")
        // Signed out, the form is replaced by a sign-in prompt, which leads on to the e-mail code
        // form.
        assertTrue(waitFor("Sign in to write a review"))
        click("Sign in to write a review")
        assertTrue(waitFor("Send code"))
    }

    @Test
    fun aCustomerWithNoReceivedOrderFromTheShopIsRefused() {
        signIn("customer@example.com")
        start("https://shop.example/biz/dhaka_gadget_hub")
        waitFor("Write a review")
        click("Write a review")
        // With no order received from this shop, only the notice shows, never the submit button.
        assertTrue(waitFor("Only customers who received an order from this shop can review it.") && !shows("Submit review"))
    }

    @Test
    fun aShopWithReviewsOffShowsItsNotice() {
        start("https://shop.example/biz/green_leaf")
        // With reviews off the notice replaces the list, so an existing review's text is not
        // shown.
        assertTrue(waitFor("This shop has turned reviews off.") && !shows("Very fragrant rice."))
    }
}
