package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The Exploring tab's chosen shop (its [Suggestion]): a row of its products as the first commit's tiles
 * (FeedComposablesKt.ProductCard, a tap opening the product in that shop: ActionTask kind 13), then a row of its live
 * campaigns as the feed's campaign cards (FeedComposablesKt.OfferCard, a tap opening the campaign in that shop:
 * ActionTask kind 12, /biz/<shop>/campaign?c=<id>).
 */
@Composable
fun shopShelf(shop: Suggestion, actions: FeedActions) {
    if (shop.products.isNotEmpty()) shelfRow {
        shop.products.forEach { FeedComposablesKt.ProductCard(it as PageEvent, shop, actions, currentComposer, 0) }
    }
    if (shop.campaigns.isNotEmpty()) shelfRow {
        shop.campaigns.forEach { FeedComposablesKt.OfferCard(it as CampaignItem, ActionTask(actions, shop, it, 12.toByte()), currentComposer, 0) }
    }
}

/** A row of the shelf, scrolling sideways on its own. */
@Composable
private fun shelfRow(content: @Composable RowScope.() -> Unit) = Row(
    Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 6.dp), Arrangement.spacedBy(12.dp), content = content,
)
