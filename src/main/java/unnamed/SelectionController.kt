/*
 * Holds ProductSearchState in a MutableStateFlow for a view model. launchLoad marks loading and
 * starts LoadSuspendLambda. reset cancels that job and clears results before reloading from query
 * 0. hideItems replaces items with the source list minus the given ids.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class SelectionController(
    private val source: DataSource,
) : ViewModelBase() {
    var loadJob: Job? = null
        private set
    @JvmField var secondaryJob: Job? = null

    private val state = MutableStateFlow(
        ProductSearchState(emptyList(), emptyList(), "", null, false, false, 0, null, null, null)
    )
    @JvmField val stateFlow: MutableStateFlow<ProductSearchState> = state

    var position = 0

    fun launchLoad(query: Int) {
        val prev = state
        // Captured before isLoading is set, so the load coroutine receives the state as it was.
        val currentState = prev.value

        while (true) {
            val curr = prev.value
            if (prev.compareAndSet(curr, curr.copy(isLoading = true, error = null))) {
                break
            }
        }

        loadJob = viewModelScope.launch(block = LoadSuspendLambda(this, currentState, query, null))
    }

    suspend fun hideItems(ids: List<SortOption>) {
        val idSet = ids.map { it.id }.toSet()
        // A failing getAll is treated as an empty list, so items become empty instead of the call
        // throwing.
        val result = try {
            source.getAll()
        } catch (_: Throwable) {
            emptyList()
        }

        val prev = state
        while (true) {
            val curr = prev.value
            val newItems = result.filter { !idSet.contains(it.id) }

            if (prev.compareAndSet(curr, curr.copy(items = newItems))) {
                break
            }
        }
    }

    fun reset() {
        // The old load is cancelled before results are cleared and a fresh load from query 0 is
        // started.
        loadJob?.cancel()
        val prev = state
        while (true) {
            val old = prev.value
            if (prev.compareAndSet(old, old.copy(results = emptyList(), isEndReached = false))) {
                break
            }
        }
        launchLoad(0)
    }
}
