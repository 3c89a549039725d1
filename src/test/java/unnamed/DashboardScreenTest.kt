package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The owner's dashboard from the shop card's "Dashboard": each tab over the stand-in's data, and the wallet's rules. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
class DashboardScreenTest : AppDriver() {
    /**
     * Signing in comes before start, so the activity starts already signed in as the given
     * account.
     */
    private fun openDashboard(email: String, shop: String) {
        signIn(email)
        start("https://shop.example/biz/$shop")
        click("Dashboard")
    }

    /** Picks a dashboard tab (its chip is the last node with the name: the shop screen lies under the dashboard). */
    private fun tab(name: String) = click(name, texts().count { it == name } - 1)

    @Test
    fun tabsShowCampaignsCustomersMembersAndTheAccessLog() {
        openDashboard("owner@example.com", "rongin_crafts")
        waitFor("Pohela Boishakh Sale")
        waitFor("5 offers · 4 products")
        click("New campaign")
        // The URL uses business id 1, not the shop's username.
        assertEquals("https://shop.example/biz/1/campaigns/create", shadowOf(activity).nextStartedActivity.dataString)
        // Each card's Edit opens its campaign under the shop (the cards' label is the business id).
        click("Edit", 1)
        // Index 1 is the second Edit on screen, which is campaign 4 in the seed.
        assertEquals("https://shop.example/biz/1/campaigns/4/edit", shadowOf(activity).nextStartedActivity.dataString)
        tab("Customers")
        waitFor("Karim Mia")
        waitFor("01555000111 · House 4, Road 7, Dhanmondi")
        waitFor("1 order")
        // Anonymous hides the customers' contact line, but their names stay. eventually gives the
        // list time to redraw without it.
        click("Anonymous")
        waitFor("Karim Mia")
        assertTrue(eventually { !shows("01555000111 · House 4") })
        tab("Members")
        waitFor("Sabbir Hossain")
        assertTrue(shows("People with access") && shows("Invite someone who already has"))
        click("Invite someone")
        assertEquals("https://shop.example/dashboard/team", shadowOf(activity).nextStartedActivity.dataString)
        tab("Access log")
        waitFor("Order status changed")
        waitFor("by Sabbir Hossain · ")
        tab("Plan")
        waitFor("CURRENT PLAN")
    }

    @Test
    fun aShopWithoutCampaignsOrCouponsSaysSo() {
        openDashboard("gadget@example.com", "dhaka_gadget_hub")
        // The second pass checks that a dashboard closed and reopened still shows both empty
        // states.
        repeat(2) {
            waitFor("No campaigns yet")
            tab("Coupons")
            waitFor("Create a coupon to reward loyal customers")
            click("Close")
            click("Dashboard")
        }
    }

    @Test
    fun accessLogPagesByTwenty() {
        // Twenty settings changes before the seed's three entries: two pages.
        signIn("owner@example.com")
        val api = koin.get<BusinessApi>()
        // Twenty updates add twenty log entries, for a total of 23. The newest come first, so page
        // one holds only settings changes and the seed's member invite falls on page two.
        runBlocking { repeat(20) { api.updateBusiness(1, buildJsonObject { put("motto", "Motto $it") }) } }
        start("https://shop.example/biz/rongin_crafts")
        click("Dashboard")
        tab("Access log")
        waitFor("1–20 / 23")
        assertTrue(shows("Settings updated") && !shows("Member invited"))
        click("→")
        // The arrows move between pages, and the label shows the range of entries and the total.
        waitFor("21–23 / 23")
        assertTrue(shows("Member invited") && !shows("Settings updated"))
        click("←")
        waitFor("1–20 / 23")
    }

    @Test
    fun couponShowsItsRedemptions() {
        openDashboard("owner@example.com", "rongin_crafts")
        tab("Coupons")
        waitFor("10% off, up to ৳300 · on orders over ৳1,000")
        // The first coupon's log shows its use on ORD-1001 and a credit of 5.
        click("Uses log")
        waitFor("Order #1 · ORD-1001")
        waitFor("5 credit")
    }

    @Test
    fun aRejectedUseShowsWithItsReasonAndAFailedLoadOffersRetry() {
        openDashboard("owner@example.com", "rongin_crafts")
        tab("Coupons")
        waitFor("OLD20")
        // Index 2 is the third coupon's log, OLD20's, whose use was rejected.
        click("Uses log", 2)
        assertTrue(waitFor("Rejected") && texts().any { it.endsWith(" · Minimum purchase not met") })
        // A log that can't load shows as a tab's failure does: its message and Retry.
        server.stop()
        click("Uses log", 2)
        assertTrue(waitFor("Retry"))
    }

    @Test
    fun analyticsFollowTheChosenRange() {
        val today = LocalDate.now()
        openDashboard("owner@example.com", "rongin_crafts")
        tab("Analytics")
        // The default range covers the 30 days ending today, and 7d covers 7 days. Because the
        // days are counted back from today, 7d starts at minusDays(6).
        waitFor("${today.minusDays(29)} to $today")
        click("7d")
        waitFor("${today.minusDays(6)} to $today")
        waitFor("৳758.5")
        // The calendar is picked by day labels in this US format, the first of the month then
        // today. If today is the first, the range starts and ends on the same day.
        val day = DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US)
        click("Select date")
        click(today.withDayOfMonth(1).format(day))
        click("OK")
        click("Select date")
        click(today.format(day))
        click("OK")
        waitFor("${today.withDayOfMonth(1)} to $today")
    }

    @Test
    fun walletShowsBalanceEntriesWithdrawalsAndCredit() {
        openDashboard("owner@example.com", "rongin_crafts")
        tab("Wallet")
        for (shown in listOf("৳3,450", "Earned in total: ৳16,590", "Order ORD-1003", "৳1,500 · nagad · 01711000000",
                "Trx BK7X9Q2LM", "Platform credit", "495.00", "CRAFT10 on ORD-1001")) waitFor(shown)
        // The wallet's rules under its cards: the hold period, the minimum, a verified number, each withdrawal reviewed.
        assertTrue(texts().any {
            // All these phrases must appear in the one "How it works:" text.
            it.startsWith("How it works:") && "It is held for 7 days" in it && "(minimum ৳500)" in it &&
                "to a verified bKash, Nagad or Rocket number" in it && "reviews each withdrawal before sending" in it
        })
        click("Withdraw")
        val opened = shadowOf(activity).nextStartedActivity
        // Withdraw opens the website's wallet page instead of doing the withdrawal in the app.
        assertEquals("https://shop.example/dashboard/wallet", opened.dataString)
    }

    @Test
    fun walletBelowTheMinimumCannotWithdraw() {
        openDashboard("grocer@example.com", "green_leaf")
        tab("Wallet")
        // With nothing earned, the minimum withdrawal is the reason given.
        waitFor("Earned in total: ৳0 · Minimum withdrawal is ৳500")
    }

    @Test
    fun walletWithoutAVerifiedNumberCannotWithdraw() {
        openDashboard("gadget@example.com", "dhaka_gadget_hub")
        tab("Wallet")
        // The shop has earnings but no verified number, so withdrawals are refused.
        waitFor("Earned in total: ৳800 · Withdrawals are not available right now")
        // A payout number added through Edit business: the reopened dashboard loads its tabs again.
        click("Close")
        click("Edit business")
        type("Phone number", "01912345678")
        click("bKash")
        click("Add Number")
        until { server.rows("payment_numbers").any { it.contains("01912345678") } }
        click("Dashboard")
        tab("Wallet")
        // The text must equal "Earned in total: ৳800" exactly, so the refusal suffix must be gone.
        assertTrue(eventually { "Earned in total: ৳800" in texts() })
    }
}
