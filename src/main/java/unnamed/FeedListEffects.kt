package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

/** The feed list's paging (FeedComposablesKt.FilterPanel): when the list nears its end, and the effect that loads on. */
object FeedListEffects {
    /** How close to the last item the next page is asked for. */
    const val PREFETCH_ITEMS = 3

    /**
     * The list's item count once the last visible item is within [PREFETCH_ITEMS] of its end, else null (ConfigLambda
     * kind 2): a page that lands while the list stays near its end changes it too.
     */
    @JvmStatic
    fun nearEnd(listState: LazyListState): Int? {
        val info = listState.layoutInfo
        val last = info.visibleItemsInfo.lastOrNull()?.index ?: return null
        return info.totalItemsCount.takeIf { it > 0 && last >= it - 1 - PREFETCH_ITEMS }
    }

    /**
     * FilterPanel's effect (FilterLambda kind 23): each time the list comes near its end, or grows while near it, the
     * next page is asked for (the view model drops the call while a page loads or none is left; the page's landing asks
     * again). While a shared post is still to be scrolled to (the state's scrollTarget), no page is asked for.
     */
    @JvmStatic
    fun loadMoreEffect(nearEnd: State<*>, state: FeedState, actions: FeedActions): suspend CoroutineScope.() -> Unit = {
        if (state.scrollTarget == null) {
            snapshotFlow { nearEnd.value }.distinctUntilChanged().collectLatest { near ->
                if (near != null) actions.onLoadMore()
            }
        }
    }
}
