/*
 * Acts as a single FlowCollector whose emit behaviour is picked by kind, with target cast to a
 * different type for each kind. The kinds start stylus handwriting, track interaction events in a
 * list, show a toast, reconcile the cart selection, refresh, react to user-id changes, update feed
 * loading, or write values into a provider, progress tracker or state holder. Most state updates
 * run compare-and-set retry loops, so a concurrent writer's change is retried rather than
 * overwritten.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.view.View
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * 按 kind 分派到各自处理逻辑的 flow 收集器。
 */
internal class RefreshTask(
    private val target: Any,
    private val kind: Byte,
) : FlowCollector<Any?> {
    suspend fun refresh() {
        val owner = target as Refresher
        // Loading is skipped while the status is an AdFailure; otherwise load runs with true.
        if (owner.status.current() !is AdFailure) {
            owner.load(true)
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val composer = target as ApiCall
                // Stylus handwriting needs API 34, so older devices do nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    composer.inputMethodManager().startStylusHandwriting(composer.view as View)
                }
            }
            1 -> {
                val event = value as Wrapper
                val list = target as MutableList<Any?>
                // Enter, Focus and Item events are appended; Exit, Unfocus, Release and Cancel
                // events remove the event stored as their origin.
                when (event) {
                    is EnterWrapper -> list.add(event)
                    is ExitWrapper -> list.remove(event.origin)
                    is FocusWrapper -> list.add(event)
                    is UnfocusWrapper -> list.remove(event.origin)
                    is Item -> list.add(event)
                    is ReleaseWrapper -> list.remove(event.origin)
                    is CancelWrapper -> list.remove(event.origin)
                }
            }
            2 -> {
                val text = value as String
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(target as Context, text, 0).show()
            }
            3 -> {
                val items = value as List<CartItem>
                val vm = target as CartHolder
                val st = vm.uiState
                val prevSelectedId = st.value.selectedId

                // Keeps the previous group if any item still has it, else the first item's group,
                // else 0; e.g. previous 7 with items in groups 3 and 5 gives 3.
                val newSelectedId = items.firstOrNull { it.groupId == prevSelectedId }?.groupId
                    ?: items.let { if (it.isNotEmpty()) it.first().groupId else null }
                    ?: 0

                // A changed selection stores the new items and delegates to selectGroup; an
                // unchanged one refilters uniqueItems here and resets and reloads pages only when
                // that subset differs.
                if (newSelectedId != st.value.selectedId) {
                    while (true) {
                        val curr = st.value
                        if (st.compareAndSet(curr, curr.copy(items = items))) break
                    }
                    vm.selectGroup(newSelectedId)
                } else {
                    val newUnique = items.filter { it.groupId == newSelectedId }
                    val changed = newUnique != st.value.uniqueItems

                    while (true) {
                        val curr = st.value
                        if (st.compareAndSet(curr, curr.copy(items = items, uniqueItems = newUnique))) break
                    }

                    if (changed) {
                        vm.resetPage()
                        vm.loadPage()
                    }
                }
            }
            4 -> refresh()
            5 -> {
                val newUserId = value as Int?
                val holder = target as DraftHolder
                val p = holder.state
                // The state before the userId write is kept so the retry check compares against
                // the old user and old status.
                val oldState = p.value

                while (true) {
                    val curr = p.value
                    if (p.compareAndSet(curr, curr.copy(userId = newUserId))) break
                }

                val token = oldState.token
                val status = oldState.statusCode

                // A stored token whose request ended in 401 or 403 is retried only when the user
                // id actually changes.
                if (token.isNotEmpty() &&
                    oldState.userId != newUserId &&
                    (status == 401 || status == 403)
                ) {
                    holder.retry(oldState.token)
                }
            }
            6 -> {
                val newUserId = value
                val vm = target as FeedViewModel
                val authenticated = newUserId != null
                val emitRef = vm.uiState

                // isLoading mirrors whether a user id is present; when it already matches, nothing
                // happens, so repeated emissions of the same sign-in state are ignored.
                if (authenticated != emitRef.value.isLoading) {
                    while (true) {
                        val curr = emitRef.value
                        if (emitRef.compareAndSet(curr, curr.copy(isLoading = authenticated, profile = null))) break
                    }

                    // profile is cleared either way, but only a sign-in launches
                    // FeedLoadCoroutine.
                    if (authenticated) {
                        vm.viewModelScope.launch(block = FeedLoadCoroutine(vm, null, 3))
                    }
                    if (emitRef.value.tab == FeedTab.EXPLORING) {
                        vm.explore()
                    }
                }
            }
            7 -> (target as Provider).value = value
            8 -> {
                val progress = (value as Number).toFloat()
                (target as AnimState).tracker.setProgress(progress)
            }
            9 -> {
                val items = value as List<CartItem>
                val p = (target as Holder3).state
                while (true) {
                    val curr = p.value
                    if (p.compareAndSet(curr, curr.copy(items = items))) break
                }
            }
            else -> {
                val items = value as List<CartItem>
                val vm = target as Holder4
                val p = vm.state
                while (true) {
                    val curr = p.value
                    // The state may be null, in which case null is written back unchanged.
                    if (p.compareAndSet(curr, curr?.copy(items = items))) break
                }
            }
        }
    }
}
