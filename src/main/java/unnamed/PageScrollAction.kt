package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The click of one arrow over the campaign pager: scrolls by step pages (-1 left, +1 right), wrapping round the
 * captured items' count, so the first page's left arrow shows the last.
 */
class PageScrollAction(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
    private val step: Int,
    private val items: CampaignItems,
) : ValueSupplier {
    override fun invoke(): Any {
        scope.launch {
            val count = items.count()
            pagerState.animateScrollToPage(Math.floorMod(pagerState.currentPage + step, count))
        }
        return Unit
    }
}
