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

    /** True once the last visible item is within [PREFETCH_ITEMS] of the list's end (ConfigLambda kind 2). */
    @JvmStatic
    fun nearEnd(listState: LazyListState): Boolean {
        val info = listState.layoutInfo
        val last = info.visibleItemsInfo.lastOrNull()?.index ?: return false
        return info.totalItemsCount > 0 && last >= info.totalItemsCount - 1 - PREFETCH_ITEMS
    }

    /**
     * FilterPanel's effect (FilterLambda kind 23): each time the list comes near its end, the next page is asked for
     * (the view model drops the call while a page loads or none is left). While a shared post is still to be scrolled
     * to (the state's scrollTarget), no page is asked for.
     */
    @JvmStatic
    fun loadMoreEffect(nearEnd: State<*>, state: FeedState, actions: FeedActions): suspend CoroutineScope.() -> Unit = {
        if (state.scrollTarget == null) {
            snapshotFlow { nearEnd.value == true }.distinctUntilChanged().collectLatest { near ->
                if (near) actions.onLoadMore()
            }
        }
    }
}
