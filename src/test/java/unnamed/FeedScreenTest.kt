package unnamed

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.banizzoo.app.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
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

/** The feed from the start: its posts, tabs and filters, a card's actions, and the post manager on a shop's own posts. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
class FeedScreenTest : AppDriver() {
    /** Frames run only as the clock moves (the campaign cards' live pulse would otherwise ask for frames forever). */
    @Before fun pauseFrames() = ShadowChoreographer.setPaused(true)

    @After fun resumeFrames() = ShadowChoreographer.setPaused(false)


    private fun shopPosts(businessId: Int, showHidden: Boolean? = null) =
        runBlocking { koin.get<ApiService>().getFeedPosts(businessId, null, 0, showHidden).items }

    /** The index of [post]'s button among the shop's own posts as the feed shows them. */
    private fun ownIndex(post: String) = texts().filter { it == "New quilts are in" || it == "Boishakh sale is live" }.distinct().indexOf(post)

    /** Scrolls the feed (one post at a time) until [text] is shown: the list composes only the posts in view. */
    private fun reveal(text: String) {
        repeat(8) {
            if (shows(text)) return
            scroll("Share", 500f)
        }
        waitFor(text)
    }

    /** The posts' titles in the order the screen's feed view model holds them (the list composes only those in view). */
    private fun postOrder(): List<String> =
        activity.viewModelStore.let { store -> store.keys().mapNotNull { store[it] } }.filterIsInstance<FeedViewModel>().single()
            .state.value.posts.map { it.title }

    @Test
    fun feedShowsPostsAndCampaignsAndRecordsViews() {
        start()
        assertTrue(waitFor("Share") && shows("Pohela Boishakh Sale") && shows("Fresh Harvest Week"))
        // The post shown first is counted as viewed (its seeded count, plus one).
        val seeded = mapOf("New quilts are in" to (1 to 34), "Boishakh sale is live" to (1 to 80), "Harvest week" to (3 to 12), "Earbuds restocked" to (2 to 51))
        val first = texts().first { it in seeded }
        val (shop, views) = seeded.getValue(first)
        until { shopPosts(shop).first { it.title == first }.viewCount == views + 1 }
        reveal("Harvest week")
        reveal("New quilts are in")
    }

    /** Picks [name] in the filter sheet (the last node with it: the feed lies under the dialog). */
    private fun pick(name: String) = click(name, texts().count { it == name } - 1)

    @Test
    fun filterSheetNarrowsTheFeed() {
        start()
        waitFor("Share")
        click("Filters")
        pick("New Arrival")
        click("Apply")
        assertTrue(eventually { postOrder().toSet() == setOf("New quilts are in", "Earbuds restocked") })
        // Opened again, the sheet starts from the applied label; a category narrows it further.
        click("Filters")
        pick("Handicrafts")
        click("Apply")
        assertTrue(eventually { postOrder() == listOf("New quilts are in") })
        reveal("Clear all filters")
    }

    @Test
    fun loadMoreAddsTheNextPageUntilTheLast() {
        val feed = FeedViewModel(koin.get(), koin.get(), koin.get(), sessions, koin.get(), pageSize = 3)
        until { feed.state.value.posts.size == 3 && !feed.state.value.loading }
        assertFalse(feed.state.value.exhausted)
        feed.loadMore()
        until { feed.state.value.posts.size == 4 }
        assertTrue(feed.state.value.exhausted && feed.state.value.pendingPage == null)
    }

    /** On a screen tall enough for a whole page the list stays near its end as the page lands: the next one is asked for. */
    @Test
    @Config(qualifiers = "w411dp-h8000dp")
    fun aPageThatLandsWithTheListStillNearItsEndIsFollowedByTheNext() {
        signIn("owner@example.com")
        runBlocking { repeat(21) { koin.get<PostsApi>().createPost(buildJsonObject { put("business_id", 1); put("content", "Quilt $it") }) } }
        start()
        // Drawn each round: the list lays out (and learns its end) as it is drawn.
        assertTrue(eventually { nodes().isNotEmpty() && postOrder().size > FeedViewModel.PAGE_SIZE })
    }

    @Test
    fun exploringShowsTheFollowedShopsPosts() {
        signIn("customer@example.com")
        start()
        waitFor("Share")
        click("Exploring")
        until { settle(5); !shows("Rongin Crafts") && !shows("Dhaka Gadget Hub") }
        // The followed shops to pick from: all of them, or Green Leaf alone.
        assertTrue(shows("Harvest week") && shows("1 shops"))
        click("Green Leaf Grocery")
        assertTrue(waitFor("Harvest week"))
    }

    /** Whether the shop tile titled [name] (the first node with it: the tiles lie above the posts) is drawn selected, tinted above its icon. */
    private fun tileSelected(name: String): Boolean {
        var tile = nodes().first { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == name } == true }
        while (tile.config.getOrNull(SemanticsActions.OnClick) == null) tile = tile.parent!!
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        return bitmap.getPixel(tile.boundsInWindow.center.x.toInt(), tile.boundsInWindow.top.toInt() + 4) != Color.WHITE
    }

    @Test
    fun exploringChosenShopIsNamedWithItsProductsAndCampaigns() {
        signIn("customer@example.com")
        runBlocking { koin.get<ApiService>().followBusiness(1) }
        start()
        waitFor("Share")
        click("Exploring")
        click("Green Leaf Grocery")
        // Its tile selected, the header named after it (not "green_leaf"), its products' tiles (the rice at its campaign's
        // price over the standing one) and its campaign beside the feed's own.
        assertTrue(waitFor("\u09f3700") && tileSelected("Green Leaf Grocery") && !tileSelected("Rongin Crafts") && !shows("green_leaf"))
        assertEquals(2, texts().count { it == "Fresh Harvest Week" })
        click("Rongin Crafts")
        click("Clay Tea Set")
        assertTrue(waitFor("Buy now") && shows("@rongin_crafts"))
        back()
        // Opened again: its campaign opens in that shop.
        click("For You")
        click("Exploring")
        click("Rongin Crafts")
        waitFor("Clay Tea Set")
        click("Pohela Boishakh Sale")
        val link = shadowOf(activity).nextStartedActivity
        assertEquals("https://shop.example/biz/rongin_crafts/campaign?c=1", link.dataString)
        MainActivity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java).apply { isAccessible = true }.invoke(activity, link)
        // The shop's campaign page: that campaign's deals page.
        assertTrue(waitFor("SALE ENDS IN") && shows("Pohela Boishakh Sale") && shows("Jute Tote Bag"))
    }

    @Test
    fun exploringSignedOutAsksToSignIn() {
        start()
        waitFor("Share")
        click("Exploring")
        // The feed's message with its sign-in, in place of the For You posts.
        assertTrue(waitFor("Sign in to see the shops you follow"))
        assertFalse(listOf("New quilts are in", "Boishakh sale is live", "Harvest week", "Earbuds restocked").any { shows(it) })
        click("Sign in", 1)
        assertTrue(waitFor("Send code"))
        signIn("customer@example.com")
        assertTrue(waitFor("Harvest week") && eventually { !shows("Sign in to see the shops you follow") })
    }

    @Test
    fun trendingShopOpens() {
        start()
        waitFor("Share")
        val shops = texts().filter { it == "Rongin Crafts" || it == "Green Leaf Grocery" || it == "Dhaka Gadget Hub" }
        // The trending row comes before the posts: its first shop opens.
        click(shops.first())
        assertTrue(waitFor("Follow"))
    }

    @Test
    fun cardOpensTheProduct() {
        start()
        reveal("Nakshi Kantha Quilt")
        click("Nakshi Kantha Quilt")
        assertTrue(waitFor("Buy now") && shows("@rongin_crafts"))
    }

    @Test
    fun cardOpensTheShop() {
        start()
        reveal("Green Leaf Grocery")
        click("Green Leaf Grocery")
        assertTrue(waitFor("Follow") && shows("Green Leaf Grocery"))
    }

    @Test
    fun cardAddsToTheCart() {
        start()
        reveal("Nakshi Kantha Quilt")
        val products = texts().filter { it in setOf("Nakshi Kantha Quilt", "Wireless Earbuds", "Chinigura Rice 5kg", "Mustard Oil 1L") }
        click("Add to cart", products.indexOf("Nakshi Kantha Quilt"))
        assertEquals("Nakshi Kantha Quilt added to cart", lastToast())
        assertEquals(listOf(1), koin.get<CartRepository>().items.value.map { it.productId })
        assertTrue(shows("1"))
    }

    @Test
    fun favouriteAsksForLoginSignedOutAndFollowsSignedIn() {
        start()
        reveal("\u2661 Favourite")
        click("\u2661 Favourite")
        assertTrue(waitFor("Send code"))
        signIn("customer@example.com")
        assertTrue(eventually { !shows("Send code") })
        // The tap waits for the user's follows: until they load, the followed shop's heart still reads \u2661.
        assertTrue(eventually { koin.get<FavoritesRepository>().ids.value.isNotEmpty() })
        settle(5)
        reveal("\u2661 Favourite")
        click("\u2661 Favourite")
        assertTrue(eventually { runBlocking { koin.get<ApiService>().getFollowedBusinessIds() }.size == 2 })
    }

    @Test
    fun cardSharesTheProduct() {
        start()
        click("Share")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("https://shop.example/biz/"))
    }

    @Test
    fun ownPostIsPinnedAndHidden() {
        signIn("owner@example.com")
        start()
        reveal("Boishakh sale is live")
        click("Pin")
        assertEquals("Post pin updated", lastToast())
        assertTrue(shopPosts(1).first { it.id == 2 }.isPinned)
        // The feed reloads: both own posts are pinned now.
        until { settle(5); "Pin" !in texts() }
        click("Hide", ownIndex("Boishakh sale is live"))
        assertEquals("Post visibility updated", lastToast())
        assertTrue(shopPosts(1).none { it.id == 2 } && shopPosts(1, true).any { it.id == 2 && it.isHidden })
        until { settle(5); !shows("Boishakh sale is live") }
    }

    @Test
    fun ownPostIsDeletedAfterItsConfirmation() {
        signIn("owner@example.com")
        start()
        reveal("Boishakh sale is live")
        click("Delete", ownIndex("Boishakh sale is live"))
        // The first commit's confirmation (PostListUi.postConfirmDialog).
        assertTrue(waitFor("Delete post?") && shows("This post will be removed from your feed."))
        click("Cancel")
        assertFalse(shows("Delete post?"))
        assertTrue(shopPosts(1).any { it.id == 2 })
        click("Delete", ownIndex("Boishakh sale is live"))
        click("Delete", texts().count { it == "Delete" } - 1)
        assertEquals("Post deleted", lastToast())
        assertTrue(shopPosts(1, true).none { it.id == 2 })
        until { settle(5); !shows("Boishakh sale is live") }
    }

    @Test
    fun anotherShopsPostIsReported() {
        signIn("owner@example.com")
        start()
        reveal("Report")
        click("Report")
        assertEquals("Thanks, we'll review this post", lastToast())
    }

    /** On a screen tall enough for all the posts' rows at once (the feed's order varies). */
    @Test @Config(qualifiers = "w411dp-h4000dp")
    fun aPostsProductRowsFollowTheirShopsSwitchesAtThePriceTheCartTakes() {
        // 10% off the quilt: its row shows the price the cart takes.
        asOwner { updateVariant(1, buildJsonObject { put("discount_value", "10"); put("discount_type", "percent") }) }
        start()
        waitFor("Nakshi Kantha Quilt")
        assertTrue(shows("\u09f32250.00") && !shows("\u09f32500.00"))
        // Rongin Crafts hides its prices, Green Leaf Grocery turns its cart off: of the rows, only the earbuds' adds.
        signIn("grocer@example.com")
        runBlocking { koin.get<BusinessApi>().updateBusiness(3, buildJsonObject { put("cart_enabled", false) }) }
        asOwner { updateBusiness(1, buildJsonObject { put("hide_price", true) }) }
        start()
        waitFor("Chinigura Rice 5kg")
        assertTrue(shows("\u09f3750.00") && !shows("\u09f32250.00"))
        val rows = texts().filter { it in setOf("Chinigura Rice 5kg", "Mustard Oil 1L", "Wireless Earbuds", "Nakshi Kantha Quilt") }
        assertEquals(listOf("Wireless Earbuds"), rows.filterIndexed { i, _ -> enabled("Add to cart", i) })
    }

    @Test
    fun exploringChosenShopsTypeReachesPastItsFirstPageAndItsTilesFollowTheHeart() {
        // Rongin Crafts' service post, behind its 41 newer product posts: on the third page of its posts.
        signIn("owner@example.com")
        runBlocking {
            koin.get<PostsApi>().createPost(buildJsonObject { put("business_id", 1); put("content", "Quilt repair on request"); put("post_type", "service"); put("publish_at", "2020-01-01T00:00:00Z") })
            repeat(41) { koin.get<PostsApi>().createPost(buildJsonObject { put("business_id", 1); put("content", "Quilt $it") }) }
        }
        signIn("customer@example.com")
        runBlocking { koin.get<ApiService>().followBusiness(1) }
        start()
        waitFor("Report")
        click("Exploring")
        click("Rongin Crafts")
        click("Filters")
        pick("Service")
        click("Apply")
        assertTrue(waitFor("Quilt repair on request"))
        // Its heart on For You unfollows it: the Exploring tab's tiles follow.
        click("For You")
        click("\u2665 Favourite")
        click("Exploring")
        assertTrue(eventually { shows("1 shops") && !shows("Rongin Crafts") })
    }

    @Test
    fun exploringTilesFollowAnUnfollowOnTheShopPageAndAFollowByAHeart() {
        signIn("customer@example.com")
        runBlocking { koin.get<ApiService>().followBusiness(1) }
        start()
        waitFor("Share")
        click("Exploring")
        assertTrue(waitFor("2 shops"))
        // Rongin Crafts as its post names it (its tile comes first): its page's Following unfollows it.
        click("Rongin Crafts", 1)
        click("Following")
        waitFor("Follow")
        back()
        assertTrue(eventually { shows("1 shops") })
        // The heart on its post, still shown, follows it again.
        click("\u2661 Favourite")
        assertTrue(eventually { shows("2 shops") })
    }

    @Test
    fun exploringChosenShopsPostsFollowTheFilters() {
        signIn("customer@example.com")
        runBlocking { koin.get<ApiService>().followBusiness(1) }
        start()
        waitFor("Share")
        click("Exploring")
        click("Rongin Crafts")
        waitFor("Clay Tea Set")
        // The label as the sheet names it (the quilts' post is new_arrival), then a type, and a category, that it has not.
        click("Filters")
        pick("New Arrival")
        click("Apply")
        assertTrue(eventually { postOrder() == listOf("New quilts are in") })
        click("Filters")
        pick("Service")
        click("Apply")
        assertTrue(eventually { postOrder().isEmpty() && !shows("New quilts are in") })
        click("Filters")
        pick("Product")
        pick("Electronics")
        click("Apply")
        assertTrue(eventually { postOrder().isEmpty() })
        click("Filters")
        pick("Handicrafts")
        click("Apply")
        assertTrue(eventually { postOrder() == listOf("New quilts are in") })
        // Chosen again after another shop: the same.
        click("Green Leaf Grocery")
        assertTrue(eventually { postOrder().isEmpty() })
        click("Rongin Crafts")
        assertTrue(eventually { postOrder() == listOf("New quilts are in") } && waitFor("New quilts are in"))
    }
}
