package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubServer

/** The feed, the post manager and the cart against the backend stand-in, through the Koin graph. */
@RunWith(RobolectricTestRunner::class)
class BuyerJobsTest : StandInTest() {
    @Before
    fun emptyCart() {
        // Clears the saved cart so that lines added by one test never show up in another test's
        // unit counts.
        runBlocking { koin.get<ItemsStore>().saveItems(emptyList()) }
    }

    /**
     * The view model counts as settled only when none of its three load flags is set. Waits check
     * this before reading posts, so a half-filled page is never asserted.
     */
    private fun FeedViewModel.settled() = !state.value.loading && !state.value.refreshing && !state.value.loadingMore

    @Test
    fun browseTheFeed() {
        // Four posts are visible: a scheduled and a hidden one stay out.
        val vm = FeedViewModel(koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), pageSize = 2)
        // The wait also covers trending and campaigns, so the first page is read only after those
        // have filled in too.
        until { vm.settled() && vm.state.value.trending.isNotEmpty() && vm.state.value.campaigns.isNotEmpty() }
        // With pageSize 2, the first page holds 2 of the 4 visible posts, and more remain.
        assertEquals(2, vm.state.value.posts.size)
        assertFalse(vm.state.value.exhausted)

        vm.loadMore()
        // The second page brings the other 2 posts, and exhausted is then set because nothing is
        // left.
        until { vm.settled() && vm.state.value.exhausted }
        assertEquals(setOf(1, 2, 3, 4), vm.state.value.posts.map { it.id }.toSet())

        // A pull-to-refresh goes back to the first page only, so the list drops from 4 posts to 2.
        vm.pullRefresh()
        until { vm.settled() }
        assertEquals(2, vm.state.value.posts.size)

        // The category filter leaves one post, from business 3. Only one field differs from the
        // defaults, so the active filter count is 1.
        vm.setFilters(FeedFilters(category = "Grocery"))
        until { vm.settled() && vm.state.value.posts.size == 1 }
        assertEquals(3, vm.state.value.posts.single().businessId)
        assertEquals(1, vm.state.value.filters.activeFilterCount())

        // Exploring one shop shows only its posts.
        vm.setFilters(FeedFilters())
        // The filters are cleared first so the Grocery category cannot narrow the shop's posts.
        // Selecting a shop by username switches the tab to EXPLORING.
        vm.selectShop("rongin_crafts")
        until { vm.settled() && vm.state.value.tab == FeedTab.EXPLORING && vm.state.value.posts.isNotEmpty() }
        assertEquals(setOf(1), vm.state.value.posts.map { it.businessId }.toSet())

        // A post's view is recorded once.
        val before = runBlocking { koin.get<FeedService>().fetchPost(4) }.viewCount
        val post = FeedPost(id = 4)
        vm.viewed(post)
        vm.viewed(post)
        until { runBlocking { koin.get<FeedService>().fetchPost(4) }.viewCount == before + 1 }
    }

    @Test
    fun exploringFollowedShopsNeedsSignIn() {
        // Built with the default page size and no signed-in account.
        val vm = FeedViewModel(koin.get(), koin.get(), koin.get(), koin.get(), koin.get())
        until { vm.settled() }
        vm.selectTab(FeedTab.EXPLORING)
        // Exploring followed shops without an account fails with an error rather than loading
        // posts.
        until { vm.settled() && vm.state.value.error != null }
        assertEquals("Sign in to see the shops you follow", vm.state.value.error)

        // Signing in reloads the tab; customer@example.com follows shops in the seed.
        signIn("customer@example.com")
        // The sign-in alone must reload the tab. The wait ends when the error has cleared and
        // followedShops has loaded.
        until { vm.settled() && vm.state.value.error == null && vm.state.value.followedShops != null }
        val followed = vm.state.value.followedShops!!.map { it.id }.toSet()
        // Every post shown belongs to a followed shop. An empty post list would also pass this
        // check.
        assertTrue(vm.state.value.posts.all { it.businessId in followed })
    }

    @Test
    fun addToCartFromACardGrowsTheCount() = runBlocking {
        val cart = koin.get<CartRepository>()
        assertEquals(0, cart.items.value.unitCount())
        cart.add(1, 1)
        cart.add(1, 1)
        // Adding product 1 twice merges into one line with quantity 2, so the unit count is 2 but
        // there is only 1 line.
        assertEquals(2, cart.items.value.unitCount())
        assertEquals(1, cart.items.value.size)
        assertEquals("Nakshi Kantha Quilt added to cart", cart.addedMessage(RuntimeEnvironment.getApplication()))
    }

    @Test
    fun cartLinesByShopWithQuantitiesAndRemoval() = runBlocking {
        val cart = koin.get<CartRepository>()
        cart.add(8, 2) // rice, Green Leaf
        cart.add(1, 1) // quilt, Rongin Crafts
        cart.add(9, 1) // mustard oil: at least its minimum order quantity, 2
        // Lines are grouped by business id, and each group keeps the order in which its lines were
        // added.
        assertEquals(mapOf(3 to listOf(8, 9), 1 to listOf(1)), cart.items.value.groupedByShop().mapValues { e -> e.value.map { it.productId } })
        // The 5 units are 2 rice + 1 quilt + 2 oil, since the oil was raised to its minimum.
        assertEquals(5, cart.items.value.unitCount())

        // add takes product ids, while setQuantity and remove take variant ids (11, 12 and 1
        // here).
        cart.setQuantity(11, 3) // rice
        cart.setQuantity(12, 1) // oil below its minimum: the line goes
        cart.remove(1) // the quilt's variant
        assertEquals(listOf(8 to 3), cart.items.value.map { it.productId to it.quantity })
        // The in-memory cart and the saved one must match after every change.
        assertEquals(cart.items.value, koin.get<ItemsStore>().loadItems())
    }

    @Test
    fun postManagerPinsHidesAndDeletes() {
        // Posts 1 and 2 belong to this owner's shop in the seed; post 3 does not.
        signIn("owner@example.com")
        val vm = koin.get<PostManagerViewModel>()
        val feed = koin.get<FeedService>()
        val post2 = runBlocking { feed.fetchPost(2) }

        vm.pin(post2)
        // Each action reports through message. clearMessage runs before the next action so its
        // wait cannot end on the previous message.
        until { vm.state.value.message != null }
        assertEquals("Post pin updated", vm.state.value.message)
        assertTrue(runBlocking { feed.fetchPost(2) }.isPinned)

        vm.clearMessage()
        vm.hide(runBlocking { feed.fetchPost(1) })
        until { vm.state.value.message != null }
        assertTrue(runBlocking { feed.fetchPost(1) }.isHidden)

        vm.clearMessage()
        // Deleting takes two steps: requestDelete holds the post in confirmDelete, and delete acts
        // on it and then clears it.
        vm.requestDelete(post2)
        assertEquals(post2, vm.state.value.confirmDelete)
        vm.delete()
        until { vm.state.value.message != null }
        assertEquals("Post deleted", vm.state.value.message)
        assertEquals(null, vm.state.value.confirmDelete)
        // runCatching keeps the failed fetch, so the test can check its status code of 404.
        val gone = runCatching { runBlocking { feed.fetchPost(2) } }.exceptionOrNull()
        assertEquals(404, (gone as ApiException).statusCode)

        // Someone else's post can't be pinned.
        vm.clearMessage()
        vm.pin(runBlocking { feed.fetchPost(3) })
        until { vm.state.value.message != null }
        assertEquals("Failed to pin post", vm.state.value.message)
    }
}
