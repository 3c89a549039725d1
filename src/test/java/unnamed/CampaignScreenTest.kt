package unnamed

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.banizzoo.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import kotlin.math.roundToInt

/** A live campaign from the feed and from its links: its offers, its paging, an offer into the cart; the coupon offers. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
class CampaignScreenTest : AppDriver() {
    /** Frames run only as the clock moves (the campaign's live pulse would otherwise ask for frames forever). */
    @Before fun pauseFrames() = ShadowChoreographer.setPaused(true)

    @After fun resumeFrames() = ShadowChoreographer.setPaused(false)


    /** The system hands the app's own verified link (the shop site's) back to the single-task activity. */
    private fun followLink() {
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("shop.example", intent.data!!.host)
        MainActivity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java).apply { isAccessible = true }.invoke(activity, intent)
        settle()
    }

    /** The campaign pager the screen runs on (the activity's). */
    private fun pager(): ReviewsViewModel {
        val store = activity.viewModelStore
        return store.keys().map { store[it] }.filterIsInstance<ReviewsViewModel>().single()
    }

    @Test
    fun campaignOpensFromTheFeedWithItsOffers() {
        start()
        click("Pohela Boishakh Sale")
        followLink()
        assertTrue(waitFor("Jute Tote Bag") && shows("Ends in") && shows("Rickshaw Art Frame"))
    }

    @Test
    fun shopCampaignLinkOpensThatShopsCampaignAndPagingMoves() {
        start("https://shop.example/biz/rongin_crafts/campaign")
        assertTrue(waitFor("Clay Tea Set") && shows("Pohela Boishakh Sale"))
        pager().moveSelection(1)
        assertTrue(waitFor("Chinigura Rice 5kg") && shows("Fresh Harvest Week"))
        assertFalse(shows("Clay Tea Set"))
    }

    @Test
    fun aLinkToACampaignThatIsNotLiveSaysSo() {
        // An unknown campaign, then one that has ended: the pager's message instead of another campaign.
        for (link in listOf("https://shop.example/campaigns?c=77", "https://shop.example/campaigns?c=3")) {
            start(link)
            assertTrue(waitFor("No live campaigns right now.") && shows("Back to feed"))
            assertFalse(shows("Fresh Harvest Week") || shows("Winter Warmers"))
        }
    }

    @Test
    fun quantityTierOfferShowsItsStepsOnItsCampaignsCard() {
        start("https://shop.example/campaigns?c=2")
        assertTrue(waitFor("Stock up on rice") && shows("5+ → 5% off · 10+ → 8% off") && shows("Tk 50 off") && shows("Mustard Oil 1L"))
    }

    @Test
    fun anOfferWithNoLineOfItsOwnShowsItsTypesDescription() {
        // "Tk 50 off", a plain discount, has no line of its own: its type's description, not its id.
        start("https://shop.example/campaigns?c=2")
        assertTrue(waitFor("Tk 50 off") && shows("Percentage or flat off on selected items."))
        assertFalse(texts().any { it == "5" || it == "3" })
    }

    @Test
    fun thePagersSmallCardsStandApartSoAFingerReachesEach() {
        start("https://shop.example/campaigns?c=1")
        waitFor("Jute Tote Bag")
        // A finger put down and lifted in place on the Fresh Harvest Week card, drawn before the selected one.
        drag("Fresh Harvest Week", 0f)
        assertTrue(waitFor("Chinigura Rice 5kg") && !shows("Jute Tote Bag"))
    }

    @Test
    fun aShopCampaignLinkByIdOrForAShopWithNoneLive() {
        start("https://shop.example/biz/1/campaign")
        assertTrue(waitFor("Clay Tea Set") && shows("Pohela Boishakh Sale"))
        start("https://shop.example/biz/dhaka_gadget_hub/campaign")
        assertTrue(waitFor("No live campaigns right now."))
        assertFalse(shows("Fresh Harvest Week"))
    }

    @Test
    fun aFingerDragPagesTheCampaignsEachOpeningItsOffersInItsOwnShop() {
        start("https://shop.example/campaigns?c=1")
        waitFor("Jute Tote Bag")
        // A finger dragged left across the campaign's card shows the next live campaign, dragged right the one before.
        drag("Pohela Boishakh Sale", -300f)
        assertTrue(waitFor("Chinigura Rice 5kg") && !shows("Jute Tote Bag"))
        click("Mustard Oil 1L")
        assertTrue(waitFor("Product Details") && shows("@green_leaf"))
        click("Add to Cart")
        val line = koin.get<CartRepository>().items.value.single()
        assertEquals(Triple(9, 3, "green_leaf"), Triple(line.productId, line.businessId, line.businessUsername))
        // The page opens again on its link's campaign, and pages as before.
        back()
        waitFor("Jute Tote Bag")
        drag("Pohela Boishakh Sale", -300f)
        assertTrue(waitFor("Chinigura Rice 5kg"))
        drag("Fresh Harvest Week", 300f)
        assertTrue(waitFor("Jute Tote Bag") && !shows("Chinigura Rice 5kg"))
        click("Jute Tote Bag")
        assertTrue(waitFor("Product Details") && shows("@rongin_crafts"))
    }

    @Test
    fun theCardNamesItsShopWhoseCampaignPageIsItsLiveCampaignsDealsPage() {
        start()
        // Twice: the pager's card names its shop, and "See campaign" opens that shop's campaign page, its live
        // campaign's deals page; the feed's campaign opens the pager again.
        repeat(2) {
            click("Pohela Boishakh Sale")
            followLink()
            assertTrue(waitFor("Rongin Crafts · Handicrafts") && shows("LIVE CAMPAIGNS"))
            click("See campaign")
            assertTrue(waitFor("Buy & get free") && shows("Pohela Boishakh Sale") && shows("@rongin_crafts") && shows("Jute Tote Bag"))
            assertFalse(shows("LIVE CAMPAIGNS"))
            back()
        }
        // A shop's link, also with a campaign (c) that is another shop's: the shop's own live campaign's deals page.
        for (link in listOf("https://shop.example/biz/green_leaf/campaign", "https://shop.example/biz/green_leaf/campaign?c=1")) {
            start(link)
            assertTrue(waitFor("Buy more, save more") && shows("Fresh Harvest Week") && shows("Chinigura Rice 5kg"))
            assertFalse(shows("LIVE CAMPAIGNS") || shows("Pohela Boishakh Sale"))
        }
    }

    @Test
    fun accountCouponsSayWhyOneCantBeUsed() {
        signIn("customer@example.com")
        start()
        click("Profile")
        click("Coupons")
        assertTrue(waitFor("CRAFT10") && shows("WELCOME100") && shows("You've already used this coupon"))
    }

    @Test
    fun feedOffersShowTheStandInsCoupons() {
        start()
        click("Offers")
        assertTrue(waitFor("CRAFT10") && shows("WELCOME100") && shows("Min ৳1,000"))
        // An upcoming coupon says when it starts.
        assertTrue(shows("HARVEST5") && texts().any { it.startsWith("From ") })
    }

    @Test
    fun theDealsPageShowsFreeDeliveryTheCartTierAndAComboPackThatTheCheckoutTakesAtItsPrice() {
        // Pohela Boishakh Sale: free delivery from ৳5,000 and 5% off from ৳3,000 (the campaign's own), and its combo pack of
        // the tote and the tea set at ৳1,350. Twice: from the shop's link, then from the feed's card through "See campaign".
        start("https://shop.example/biz/rongin_crafts/campaign")
        for (packs in 1..2) {
            if (packs == 2) {
                back()
                click("Pohela Boishakh Sale")
                followLink()
                click("See campaign")
            }
            assertTrue(waitFor("Free delivery on orders over ৳5000 · anywhere in Bangladesh") && shows("Spend ৳3000 → extra 5% off your entire order."))
            val page = texts()
            assertTrue(page.indexOf("Combo packs") in 0 until page.indexOf("Jute Tote Bag + Clay Tea Set") && shows("save ৳300"))
            // The pack card's items line (13 sp) and saving badge (11 sp) are a line high, at 1.5 × their font size.
            val sp = activity.resources.displayMetrics.scaledDensity
            for ((label, lineHeight) in listOf("Jute Tote Bag + Clay Tea Set" to 19.5f, "save ৳300" to 16.5f))
                assertTrue(label, nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> label in t.text } == true }
                    .boundsInRoot.height < 2 * lineHeight * sp)
            // Its two thumbnails (68 dp, side by side in a 68 dp band, 2 dp inside) are filled by their images.
            fun SemanticsInfo.all(): List<SemanticsInfo> = listOf(this) + childrenInfo.flatMap { it.all() }
            val band = (activity.resources.displayMetrics.density * 68).roundToInt()
            var card = nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Jute Tote Bag + Clay Tea Set" } == true }.layoutInfo as SemanticsInfo
            while (card.all().none { it.height == band && it.childrenInfo.size == 2 }) card = card.parentInfo!!
            for (thumbnail in card.all().first { it.height == band && it.childrenInfo.size == 2 }.childrenInfo)
                assertTrue(thumbnail.childrenInfo.single().let { it.width > band * 0.9 && it.height > band * 0.9 })
            // "Add pack": a line per item at its share of the pack price.
            click("Add pack")
            assertEquals(listOf(Triple("Jute Tote Bag", "368.18", packs), Triple("Clay Tea Set", "981.82", packs)),
                koin.get<CartRepository>().items.value.map { Triple(it.name, it.unitPrice, it.quantity) })
        }
        back()
        back()
        click("Cart", 1)
        fillDelivery()
        click("Next")
        type("e.g. bKash-TrxID, Nagad-TrxID...", "TRX123")
        click("Next")
        // The quote takes the two whole packs at ৳1,350 each: ৳2,700 of goods (৳510 off ৳3,210) and ৳170's delivery.
        assertTrue(waitFor("Grand Total") && shows("\u2212৳510") && shows("৳2,870"))
        click("I have read and agree")
        click("Place order")
        waitFor("Order #")
        assertTrue(server.rows("orders").last().contains("\"total\":\"2870.00\""))
    }
}
