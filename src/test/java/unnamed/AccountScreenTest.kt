package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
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
            // The coupon list's sections: a platform coupon anyone qualifies for, the used one of a shop ordered from.
            "Coupons" to listOf("Your coupons", "YOU QUALIFY", "Tk 100 welcome offer", "FROM SHOPS YOU KNOW", "You've already used this coupon"),
            "Following" to listOf("Green Leaf Grocery"),
            // Shop balances, the platform credit, both histories and the one coupon to use.
            "Credits" to listOf("৳80.00", "Platform credit: ৳150.00", "Credit history", "Welcome credit", "Referral bonus", "1 coupon to use"),
            "Plan" to listOf("Growth: ৳1499.00/month"), "About" to listOf("Privacy Policy"),
        )) {
            click(tab)
            shown.forEach { waitFor(it) }
        }
    }

    @Test
    fun creditHistoryRowsStandOneUnderAnother() {
        openProfile()
        click("Credits")
        waitFor("Referral bonus")
        val labels = setOf("Loyalty bonus", "Used on order", "Welcome credit", "Referral bonus")
        val tops = nodes().filter { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text in labels } == true }.map { it.boundsInRoot.top }
        assertEquals(5, tops.distinct().size)
    }

    @Test
    fun followingAndCouponsShowAShopFollowedSince() {
        openProfile()
        click("Coupons")
        waitFor("WELCOME100")
        click("Following")
        waitFor("Green Leaf Grocery")
        click("Feed", 1)
        click("Rongin Crafts")
        click("Follow")
        waitFor("Following")
        click("Profile", 1)
        waitFor("Rongin Crafts")
        click("Coupons")
        waitFor("FOLLOW50")
    }

    /** The style the node showing [text] is laid out with (a button's content tells the first commit's by it). */
    private fun styleOf(text: String): TextStyle {
        val node = nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
        val laidOut = mutableListOf<TextLayoutResult>()
        node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(laidOut)
        return laidOut.single().layoutInput.style
    }

    @Test
    fun couponCodeIsCopiedAndAFollowedShopOpens() {
        openProfile()
        click("Coupons")
        click("WELCOME100")
        assertEquals("Code copied", lastToast())
        val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)
        assertEquals("WELCOME100", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        click("Following")
        waitFor("Grocery")
        click("Green Leaf Grocery")
        waitFor("Chinigura Rice 5kg")
    }

    @Test
    fun profileNameIsStored() {
        openProfile()
        // The header's button content is the first commit's (OrderActionsLambda kind 22): the pencil and the label in the
        // body style, shown in the button's content colour.
        val label = styleOf("Edit Profile")
        assertTrue(label.fontWeight == null && label.color != Color.White) // not the button's own label style (Medium)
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
    fun googleSignInSaysItIsUnavailable() {
        start()
        click("Profile")
        // The first commit's button content (OrderActionsLambda kind 4): the Google mark and its label at normal weight.
        assertEquals(FontWeight.Normal, styleOf("Continue with Google").fontWeight)
        click("Continue with Google")
        assertTrue(waitFor("Google sign-in is not available"))
    }

    @Test
    fun theOwnersNewOrderNoticeOpensThatOrder() {
        val placed = runBlocking {
            koin.get<CommerceApi>().createOrder(CreateOrderRequest(
                3, listOf(OrderEntry(8, 11, 1)), "Karim Mia", "01333000222", address = "Mirpur 10", area = "Mirpur", paymentMethod = "cod", zoneId = "1"
            ))
        }
        signIn("grocer@example.com")
        start()
        click("Notifications")
        // The notice's time is shown as the orders show dates.
        assertTrue(shows(java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.UK).format(java.util.Date())))
        click("New order ${placed.orderCode}")
        waitFor("Order #${placed.orderId}")
        assertTrue(shows("Chinigura Rice 5kg") && shows("Karim Mia"))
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
