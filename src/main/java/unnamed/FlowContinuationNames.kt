package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The decompiled names FlowContinuation.kt (the merged suspend lambdas its callers launch: ActionRunner kind 11,
// CoroutineTask's feed page) reads the coroutine runtime and the app by: typealiases and extensions, so its lines
// stay as they are.

typealias Completion = Continuation<Any?>
typealias SuspendCallable2 = Function2<Any?, Any?, Any?>
typealias CoroutineScope2 = CoroutineScope
typealias BaseViewModel = ViewModel

/** Kind 0/1: the business settings view model (ActionRunner kind 11 passes it with the business) is StateHolder in
 * FlowContinuation.kt, by an import alias there (tools/knot-fixes/g8.tsv: StateHolder is another class elsewhere). */
typealias PaymentState = BusinessUiState

/** Kind 5: the pager whose page is turned. */
typealias PageCursor = PagerState
typealias PageSource = PagerState

typealias ScopeUtils = ViewModelScopes
typealias Launcher = ShopUiHelpers

/** The view model's state flow, written by compare-and-set. */
@Suppress("UNCHECKED_CAST")
val BusinessViewModel.value: MutableStateFlow<Any?>
    get() = uiState as MutableStateFlow<Any?>

/** The business shown (field 0). */
val BusinessUiState.detail: BusinessDetail?
    get() = business

/** The settings form (field 1, BusinessViewModel.createForm). */
val BusinessUiState.form: Any?
    get() = field1

/** Reloads the business's payment numbers into the state (field 2, after the form). */
fun BusinessViewModel.refresh(id: Int) {
    viewModelScope.launch {
        val numbers = api.listPaymentNumbers(id)
        value.update { BusinessUiState.copy(it as BusinessUiState, null, null, numbers, null, false, false, false, null, null,
            false, false, false, false, null, false, false, false, false, false, null, null, null, 4194299) }
    }
}

/** The suspend call in the compiled form: the result, or COROUTINE_SUSPENDED and completion resumed later. */
fun BusinessApi.deletePaymentNumber(id: Int, completion: Continuation<Any?>): Any? =
    suspend { deletePaymentNumber(id) }.startCoroutineUninterceptedOrReturn(completion)

/** Kind 1's fetch: the business by id (GET businesses/{id}), compiled form. */
fun BusinessApi.createPayment(id: Int, completion: Continuation<Any?>): Any? =
    suspend { getBusiness(id) }.startCoroutineUninterceptedOrReturn(completion)

fun PagerState.currentPage(): Int = currentPage

fun PagerState.pageCount(): Int = pageCount

object PageScroller {
    /** Animates the pager to page; compiled form. */
    fun scrollTo(state: PagerState, page: Int, completion: Continuation<Any?>): Any? =
        suspend { state.animateScrollToPage(page) }.startCoroutineUninterceptedOrReturn(completion)
}

object Empties {
    @JvmField
    val LIST: List<Any?> = emptyList()
}

object IterableOps {
    /** The collection's size, or default for an iterable of unknown size. */
    fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}

object MapSizing {
    /** A hash map's initial capacity for the given number of entries (the stdlib's mapCapacity). */
    fun capacity(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }
}

object ListOps {
    fun <T, C : MutableCollection<in T>> copyInto(source: Iterable<T>, destination: C): C = source.toCollection(destination)

    fun <T> concat(first: Collection<T>, second: Iterable<T>): List<T> = first + second
}

object Outcome {
    /** The failure a fetched value carries (a FailedResult or a raw Result failure), else null. */
    fun exceptionOrNull(value: Any?): Throwable? =
        if (value is FailedResult) value.error else ResultUtils.exceptionOrNull(value)
}

/** Kind 3: the feed's next page (CoroutineTask launches it with the state's pendingPage). */
typealias ListViewModel = FeedViewModel
typealias ListUiState = FeedState
typealias ListEntry = FeedPost
typealias PageResult = FeedPageResult

/** The posts shown. */
val FeedState.entries: List<FeedPost>
    get() = posts

object ListRepository {
    /** FeedRepository.loadFeed in the compiled form (mask: the defaults the call left out, none here). */
    fun loadPage(repository: FeedRepository, page: Int, filter: FeedQuery, completion: Continuation<Any?>, mask: Int): Any? =
        suspend { repository.loadFeed(page, filter) }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * Kind 1's side task for a newly shown business (kind 1 of its merged block, whose body no file holds; no caller builds
 * FlowContinuation kind 1 either): the business's payment numbers read again.
 */
class StateHolderTask(private val owner: BusinessViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function2<Any?, Any?, Any?> {
    /** The launched block in the compiled form: (scope, completion). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { reload() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun reload() {
        val business = (owner.uiState.value as BusinessUiState).business ?: return
        owner.api.listPaymentNumbers(business.id).let { numbers ->
            owner.value.update { BusinessUiState.copy(it as BusinessUiState, null, null, numbers, null, false, false, false, null, null,
                false, false, false, false, null, false, false, false, false, false, null, null, null, 4194299) }
        }
    }
}

// Kinds 2, 4 and 6 (no caller builds them): view models that load one record, a list of results or a count by id,
// each into its state's copy. The state's field names are ours: no file reads them.

/** A record loaded by id. */
interface ItemRecord {
    val id: Int
}

interface ItemRepository {
    suspend fun fetchItem(id: Int): ItemRecord?
}

/** fetchItem in the compiled form: the record, or COROUTINE_SUSPENDED and completion resumed later. */
fun ItemRepository.fetchItem(id: Int, completion: Continuation<Any?>): Any? =
    suspend { fetchItem(id) }.startCoroutineUninterceptedOrReturn(completion)

abstract class ItemViewModel(@JvmField val repository: ItemRepository) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(ItemUiState(null, true, null, null, false, null))
}

data class ItemUiState(
    @JvmField val record: ItemRecord?,
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
    @JvmField val message: String?,
    @JvmField val saving: Boolean,
    @JvmField val saveError: String?,
) {
    companion object {
        /** copy$default: bit i of mask set keeps field i. */
        fun copy(s: ItemUiState, record: ItemRecord?, loading: Boolean, error: String?, message: String?, saving: Boolean, saveError: String?, mask: Int) =
            ItemUiState(
                if (mask and 1 != 0) s.record else record, if (mask and 2 != 0) s.loading else loading,
                if (mask and 4 != 0) s.error else error, if (mask and 8 != 0) s.message else message,
                if (mask and 16 != 0) s.saving else saving, if (mask and 32 != 0) s.saveError else saveError,
            )
    }
}

interface ResultsRepository {
    suspend fun fetchResults(id: Int): List<*>
}

fun ResultsRepository.fetchResults(id: Int, completion: Continuation<Any?>): Any? =
    suspend { fetchResults(id) }.startCoroutineUninterceptedOrReturn(completion)

abstract class ResultsViewModel(@JvmField val repository: ResultsRepository) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(ResultsUiState(null, null, true, false, null, 0))
}

data class ResultsUiState(
    @JvmField val items: List<*>?,
    @JvmField val query: String?,
    @JvmField val loading: Boolean,
    @JvmField val loadingMore: Boolean,
    @JvmField val error: String?,
    @JvmField val page: Int,
) {
    companion object {
        fun copy(s: ResultsUiState, items: List<*>?, query: String?, loading: Boolean, loadingMore: Boolean, error: String?, page: Int, mask: Int) =
            ResultsUiState(
                if (mask and 1 != 0) s.items else items, if (mask and 2 != 0) s.query else query,
                if (mask and 4 != 0) s.loading else loading, if (mask and 8 != 0) s.loadingMore else loadingMore,
                if (mask and 16 != 0) s.error else error, if (mask and 32 != 0) s.page else page,
            )
    }
}

interface CounterRepository {
    suspend fun fetchCount(id: Int): Int
}

fun CounterRepository.fetchCount(id: Int, completion: Continuation<Any?>): Any? =
    suspend { fetchCount(id) }.startCoroutineUninterceptedOrReturn(completion)

abstract class CounterViewModel(@JvmField val repository: CounterRepository) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(CounterUiState(null, null, null, null, true, false, 0, null, null, null))
}

data class CounterUiState(
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val items: List<*>?,
    @JvmField val error: String?,
    @JvmField val loading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val count: Int,
    @JvmField val selected: Any?,
    @JvmField val filter: Any?,
    @JvmField val message: String?,
) {
    companion object {
        fun copy(
            s: CounterUiState, title: String?, subtitle: String?, items: List<*>?, error: String?, loading: Boolean, refreshing: Boolean,
            count: Int, selected: Any?, filter: Any?, message: String?, mask: Int,
        ) = CounterUiState(
            if (mask and 1 != 0) s.title else title, if (mask and 2 != 0) s.subtitle else subtitle,
            if (mask and 4 != 0) s.items else items, if (mask and 8 != 0) s.error else error,
            if (mask and 16 != 0) s.loading else loading, if (mask and 32 != 0) s.refreshing else refreshing,
            if (mask and 64 != 0) s.count else count, if (mask and 128 != 0) s.selected else selected,
            if (mask and 256 != 0) s.filter else filter, if (mask and 512 != 0) s.message else message,
        )
    }
}
