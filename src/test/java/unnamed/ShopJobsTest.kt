/*
 * Runs the stock-request, favourites, catalogue and chat repositories from the Koin graph against
 * the stub backend that StandInTest starts, with signIn switching between users. Within a test,
 * state carries from step to step: a request or follow made by one user is read from another
 * user's view and then undone, so the steps depend on their order. The seed data is taken as
 * given: the customer already waits on product 1, shop 1 exists, and id 999 matches no shop or
 * product.
 */
package unnamed

import android.content.Intent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubServer

/** The shop page's follows, stock requests, chat and catalogue, from the Koin graph the Application starts. */
@RunWith(RobolectricTestRunner::class)
class ShopJobsTest : StandInTest() {
    /**
     * toggle returns true when it adds a request, false when it cancels one, and null when the
     * call fails.
     */
    @Test
    fun askToBeToldWhenBackThenCancel() = runBlocking {
        signIn("customer@example.com")
        val repo = koin.get<StockRequestRepository>()
        repo.refresh()
        assertEquals(listOf(1), repo.pending.value.map { it.productId })
        assertEquals(true, repo.toggle(3))
        assertEquals(listOf(1, 3), repo.pending.value.map { it.productId })
        assertTrue(repo.getMyStockRequests()!!.any { it.productId == 3 })
        // An unknown product fails; the pending list stays.
        assertNull(repo.toggle(999))
        // inFlight is empty again after the failed call, so a failure releases the product's busy
        // marker.
        assertEquals(emptySet<Int>(), repo.inFlight.value)

        // The shop's owner sees who waits, by product; a customer view gets nothing.
        signIn("owner@example.com")
        // With true, load returns the owner's map from product id to waiting customers: one each
        // on products 1 and 3. With false, it gives an empty StockSnapshot.
        assertEquals(mapOf(1 to 1, 3 to 1), repo.load(1, true).requests)
        assertEquals(StockSnapshot(), repo.load(1, false))
        repo.refresh()
        assertEquals(emptyList<MyStockRequest>(), repo.pending.value)

        signIn("customer@example.com")
        repo.refresh()
        // Product 3 is already pending, so this toggle cancels it and returns false.
        assertEquals(false, repo.toggle(3))
        assertEquals(listOf(1), repo.pending.value.map { it.productId })
        assertTrue(repo.getMyStockRequests()!!.none { it.productId == 3 })
    }

    @Test
    fun followAndUnfollowReloadedPerUser() = runBlocking {
        val favorites = koin.get<FavoritesRepository>()
        val api = koin.get<ApiService>()
        val customer = signIn("customer@example.com")
        favorites.reload(customer)
        val before = favorites.ids.value
        favorites.toggle(2)
        // The follow is kept because the server accepted it.
        assertEquals(before + 2, favorites.ids.value)
        assertTrue(2 in api.getFollowedBusinessIds())
        // A shop the server doesn't know is put back.
        favorites.toggle(999)
        assertEquals(before + 2, favorites.ids.value)

        val owner = signIn("owner@example.com")
        favorites.reload(owner)
        // After reload, the ids match what the server reports for the owner, who follows neither
        // shop 2 nor the customer's follows.
        assertEquals(api.getFollowedBusinessIds(), favorites.ids.value)
        assertFalse(2 in favorites.ids.value)
        favorites.reload(null)
        assertTrue(favorites.ids.value.isEmpty())

        signIn("customer@example.com")
        favorites.reload(customer)
        favorites.toggle(2)
        assertEquals(before, favorites.ids.value)
        assertFalse(2 in api.getFollowedBusinessIds())
    }

    @Test
    fun catalogResolvesShopAndProductSlugs() = runBlocking {
        val catalog = koin.get<CatalogRepository>()
        val shop = catalog.fetch("rongin_crafts")!!
        assertEquals(1, shop.id)
        assertNull(catalog.fetch("no-such-shop"))
        // Scanning page by page, as parseIntWithRetry does, until the slug or the last page.
        var offset = 0
        var found: Int? = null
        while (found == null) {
            // Pages of two are read: offsets 0, 2 and so on, advancing until hasMore is false. The
            // slug resolves to id 4.
            val page = catalog.fetchProducts(shop.id, 2, offset)
            found = page.items.firstOrNull { it.slug == "rickshaw-art-frame" }?.id
            if (!page.hasMore) break
            offset += 2
        }
        assertEquals(4, found)
        // A limit of 100 fits the whole catalogue on one page, so hasMore is false.
        assertFalse(catalog.fetchProducts(shop.id, 100, 0).hasMore)
    }

    @Test
    fun chatOpensTheShopsWhatsApp() = runBlocking {
        val chat = koin.get<ChatRepository>()
        assertTrue(chat.open(1))
        // No activity exists here, so the intent is recorded on the Application.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://wa.me/8801711000000", intent.dataString)
        assertFalse(chat.open(999))
    }
}
