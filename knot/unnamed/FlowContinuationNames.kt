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

/** Kind 0/1: the business settings view model (ActionRunner kind 11 passes it with the business). */
typealias StateHolder = BusinessViewModel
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
