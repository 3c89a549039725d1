package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// The names SelectionController.kt (the option picker's view model: a searchable, paged list of options read
// from a DataSource, some of which can be hidden) reads and no file holds.

typealias ViewModelBase = ViewModel

// SearchFilter is the product search's filter (SearchFilter.java: key and label; ActionDispatcher3 kind 2 sets it);
// OrdersScreenKt and ShopItemContent, which read an order's status under that name, reach OrderStatus by rows.

/** Where SelectionController reads its options: all of them (hideItems), and one page of a search (the load). */
interface DataSource {
    suspend fun getAll(): List<SortOption>

    suspend fun load(query: String, filter: SearchFilter?, sortOption: SortOption?, offset: Int): List<SortOption>
}

/**
 * SelectionController's state (CoroutineTask reads it as SearchState): the visible options, the loaded search
 * results, the query, filter and sort option, whether a load runs, whether the last page came (no more to load),
 * the number of pages loaded, the last load's error and the option chosen.
 */
data class ProductSearchState(
    @JvmField val items: List<SortOption>,
    @JvmField val results: List<SortOption>,
    @JvmField val query: String,
    @JvmField val filter: SearchFilter?,
    @JvmField val isLoading: Boolean,
    @JvmField val isEndReached: Boolean,
    @JvmField val page: Int,
    @JvmField val error: Throwable?,
    @JvmField val sortOption: SortOption?,
    @JvmField val selected: SortOption?,
) {
    @JvmField val loading: Boolean = isLoading

    @JvmField val hasMore: Boolean = !isEndReached

    companion object {
        /** The decompiled copy$default: each bit of [mask] keeps that field of [state] (bit 0 = items). */
        @JvmStatic
        fun copy(
            state: ProductSearchState, items: List<SortOption>?, results: List<SortOption>?, query: String?,
            filter: SearchFilter?, isLoading: Boolean, isEndReached: Boolean, page: Int, error: Throwable?,
            sortOption: SortOption?, selected: SortOption?, mask: Int,
        ): ProductSearchState = ProductSearchState(
            if (mask and 1 != 0) state.items else items!!,
            if (mask and 2 != 0) state.results else results!!,
            if (mask and 4 != 0) state.query else query!!,
            if (mask and 8 != 0) state.filter else filter,
            if (mask and 16 != 0) state.isLoading else isLoading,
            if (mask and 32 != 0) state.isEndReached else isEndReached,
            if (mask and 64 != 0) state.page else page,
            if (mask and 128 != 0) state.error else error,
            if (mask and 256 != 0) state.sortOption else sortOption,
            if (mask and 512 != 0) state.selected else selected,
        )
    }
}

/**
 * SelectionController.launchLoad's block: loads the page at [offset] for the query, filter and sort option of
 * [snapshot] (the state before the load began), appends it to the results and ends the load; an empty page means
 * the end is reached, a failure is kept as the error.
 */
internal class LoadSuspendLambda(
    private val controller: SelectionController,
    private val snapshot: ProductSearchState,
    private val offset: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val page = try {
            controller.loadSource.load(snapshot.query, snapshot.filter, snapshot.sortOption, offset)
        } catch (e: Throwable) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            controller.loadState.update { it.copy(isLoading = false, error = e) }
            return
        }
        controller.loadState.update {
            it.copy(
                results = if (offset == 0) page else it.results + page,
                isLoading = false,
                isEndReached = page.isEmpty(),
                page = it.page + 1,
            )
        }
    }
}

// The controller keeps its source private (the decompiled load block was its own nested class); the block declared
// here reaches it through its field. The state is the controller's stateFlow.
internal val SelectionController.loadState: MutableStateFlow<ProductSearchState>
    get() = stateFlow

internal val SelectionController.loadSource: DataSource
    get() = privateField("source") as DataSource

private fun SelectionController.privateField(name: String): Any? =
    SelectionController::class.java.getDeclaredField(name).also { it.isAccessible = true }.get(this)

private inline fun <T> MutableStateFlow<T>.update(f: (T) -> T) {
    while (true) {
        val curr = value
        if (compareAndSet(curr, f(curr))) return
    }
}
