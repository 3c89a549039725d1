package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The account area's feedback form and connected accounts, from the Profile tab's settings, as the stand-in's customer. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
class FeedbackScreenTest : AppDriver() {
    private fun openSettings() {
        signIn("customer@example.com")
        start()
        click("Profile")
        click("Settings")
    }

    /**
     * Keeps only the rows these tests write, which are picked out by the "Cart badge" text they
     * type.
     */
    private fun feedbackRows() = server.rows("feedbacks").filter { it.contains("Cart badge") }

    @Test
    fun feedbackIsSent() {
        openSettings()
        click("Send Feedback")
        click("Bug Report")
        // The title keeps its first 120 characters.
        type("Brief summary of your feedback", "Cart badge " + "x".repeat(200))
        type("Tell us more (optional)", "It shows 0 after adding.")
        type("Phone or email for follow-up", "01700000000")
        click("Submit Feedback")
        until { feedbackRows().isNotEmpty() }
        val row = feedbackRows().single()
        // "Cart badge " is 11 characters and 200 x's follow, so keeping 120 leaves 109 x's. The
        // closing quote proves that nothing more was stored.
        assertTrue(row, row.contains("\"comment\":\"Cart badge " + "x".repeat(109) + "\""))
        // Bug Report is stored as the bug theme. The details and the contact are joined by a blank
        // line under a "Contact: " prefix, which shows escaped in the JSON.
        assertTrue(row, row.contains("\"theme\":\"bug\"") && row.contains("It shows 0 after adding.\\n\\nContact: 01700000000"))
        assertTrue(eventually { !shows("Submit Feedback") })
        assertEquals("Thanks for your feedback!", lastToast())
    }

    @Test
    fun titleIsRequired() {
        openSettings()
        click("Send Feedback")
        type("Tell us more (optional)", "Cart badge without a title")
        click("Submit Feedback")
        assertEquals("Title is required", lastToast())
        // With no title, the toast shows, the form stays open and no row is stored.
        assertTrue(shows("Submit Feedback") && feedbackRows().isEmpty())
    }

    @Test
    fun facebookIsDisconnected() {
        openSettings()
        waitFor("Connected Accounts")
        assertFalse(shows("Not connected"))
        click("Disconnect")
        waitFor("Not connected")
        // The disconnect clears facebookId both in the live session and in every stored user row.
        assertNull(sessions.session.value!!.user.facebookId)
        assertFalse(server.rows("users").any { it.contains("facebook_id") })
    }
}
