package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The PROFILE tab's jobs from the app's start, signed in as the stand-in's customer. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
class AccountScreenTest : AppDriver() {
    private fun openProfile() {
        signIn("customer@example.com")
        start()
        click("Profile")
    }

    @Test
    fun sectionsShowTheStandInsData() {
        openProfile()
        waitFor("#ORD-1002")
        for ((tab, shown) in listOf(
            "Coupons" to listOf("WELCOME100 · Tk 100 welcome offer · ৳100 off"), "Following" to listOf("Green Leaf Grocery"),
            // Shop balances, the platform credit and both histories.
            "Credits" to listOf("৳80.00", "Platform credit: ৳150.00", "Welcome credit", "Referral bonus"),
            "Plan" to listOf("Growth: ৳1499.00/month"), "About" to listOf("Privacy Policy"),
        )) {
            click(tab)
            shown.forEach { waitFor(it) }
        }
    }

    @Test
    fun profileNameIsStored() {
        openProfile()
        click("Edit Profile")
        waitFor("Update Profile")
        // The name is shown in the header, then in the form's Full Name field.
        type("Nadia Islam", "Nadia Rahman", 1)
        click("Save")
        until { sessions.session.value!!.user.lastName == "Rahman" }
        waitFor("Nadia Rahman")
        assertEquals("Profile updated", lastToast())
    }

    @Test
    fun profileFormTakesTheNameOfWhoSignsIn() {
        signIn("owner@example.com")
        start()
        click("Profile")
        click("Settings")
        waitFor("Rahim Uddin")
        click("Sign out")
        type("E-mail", "customer@example.com")
        click("Send code")
        type("Code", server.lastCode("customer@example.com"))
        click("Verify")
        click("Settings")
        waitFor("Update Profile")
        assertTrue(texts().count { it == "Nadia Islam" } == 2 && !shows("Rahim Uddin"))
    }

    @Test
    fun aNewUsersNameFieldIsEmpty() {
        signIn("newcomer@example.com")
        start()
        click("Profile")
        click("Settings")
        waitFor("Update Profile")
        // The header shows the e-mail for want of a name; the form's Name field holds nothing.
        assertEquals(1, texts().count { it == "newcomer@example.com" })
    }

    @Test
    fun theDangerZoneDeletesTheAccountOnceConfirmed() {
        val id = signIn("customer@example.com")
        start()
        click("Profile")
        click("Settings")
        click("Delete account")
        click("Cancel")
        assertTrue(!shows("Delete account?") && shows("Danger zone"))
        runBlocking { sessions.refresh() }
        assertEquals(id, sessions.session.value?.user?.id)
        click("Delete account")
        click("Delete")
        until { sessions.session.value == null }
        assertTrue(waitFor("I have a handover code"))
        // The user is gone: the same e-mail signs up afresh, a new user without the old name.
        type("E-mail", "customer@example.com")
        click("Send code")
        type("Code", server.lastCode("customer@example.com"))
        click("Verify")
        until { sessions.session.value != null }
        assertTrue(sessions.session.value!!.user.id != id && sessions.session.value!!.user.firstName.isEmpty())
    }

    @Test
    fun connectSaysFacebookSignInIsUnavailable() {
        signIn("owner@example.com")
        start()
        click("Profile")
        click("Credits")
        waitFor("No credits yet")
        click("Settings")
        waitFor("Not connected")
        click("Connect")
        assertEquals("Facebook sign-in is not available", lastToast())
    }

    @Test
    fun notificationIsMarkedRead() {
        openProfile()
        val api = koin.get<AccountApi>()
        val unread = runBlocking { api.getNotifications()!! }.first { !it.isRead }
        click("Notifications")
        click(unread.title)
        until { runBlocking { api.getNotifications()!! }.single { it.id == unread.id }.isRead }
        assertTrue(runBlocking { api.getNotifications()!! }.any { !it.isRead })
    }
}
