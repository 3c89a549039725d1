package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ActionDispatcher kind 25's job (a suspend block launched in the view model's scope): loads one page of the feed
 * by its number (FeedViewModel.loadedPages keeps each page to one job).
 */
class FeedFetchJob(
    private val viewModel: FeedViewModel,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { viewModel.loadPage(page) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
