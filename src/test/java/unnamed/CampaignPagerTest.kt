/*
 * These tests run the campaign loads directly through ShopUiHelpers.launch on GlobalScope, with a
 * Pager subclass in place of the view model. Each launched job is joined before the pager's state
 * is read. That state is a single flow whose value each load replaces. The campaign list feeds the
 * detail load, and the detail's shop feeds the cart item.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The campaign pager's loads (SearchCoroutine kind 3, ViewModelTask kinds 10 and 9) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CampaignPagerTest : StandInTest() {
    /** The pager's state and API as ReviewsViewModel holds them; a selection move is recorded. */
    private inner class Pager : ButtonShape() {
        /**
         * Starts with no campaigns loaded. Each load replaces this value, so state.value is read
         * again after every join.
         */
        val state = MutableStateFlow<Any?>(CampaignState(null, null, null, null, false, 255))
        /**
         * Set once the campaign load asks the pager to move its selection.
         */
        var moved = false
        override fun moveSelection(delta: Int) { moved = true }
        override fun pagerState(): MutableStateFlow<*> = state
        override fun pagerApi(): ApiService = koin.get()
    }

    @Test
    fun loadTheCampaignsTheirDetailsAndAddAnOffer() = runBlocking {
        val pager = Pager()
        // join waits for the whole load, so the state read next is final.
        ShopUiHelpers.launch(kotlinx.coroutines.GlobalScope, null, null, SearchCoroutine(pager, null, 3), 3).join()
        val loaded = pager.state.value as CampaignState
        assertFalse(loaded.loading)
        assertTrue(pager.moved && loaded.campaigns.isNotEmpty())
        val campaign = loaded.campaigns.first()
        assertTrue(campaign.offers.any { it.products.any { p -> p.campaignPrice != null } })

        // The campaign's details are stored under its id, and the shop is filled in as well.
        ShopUiHelpers.launch(kotlinx.coroutines.GlobalScope, null, null, ViewModelTask(pager, campaign, null, 10), 3).join()
        val detailed = pager.state.value as CampaignState
        assertEquals(campaign.title, (detailed.details[campaign.id] as CampaignDetailState).campaign!!.title)
        assertTrue(detailed.shop != null)

        koin.get<ItemsStore>().saveItems(emptyList())
        // The item uses the loaded shop's id, name and username.
        val item = CartItem(2, 2, detailed.shop!!.id, detailed.shop!!.name, detailed.shop!!.username, 1, "8.0", "10.0", "Bag", null, 0, 31232)
        ShopUiHelpers.launch(kotlinx.coroutines.GlobalScope, null, null, ViewModelTask(pager, item, null, null, 9), 3).join()
        // The item's variant 2 must reach the repository's lines.
        assertTrue(koin.get<CartRepository>().items.value.any { it.variantId == 2 })
    }
}
