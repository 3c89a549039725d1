package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ReaderStateUpdater kind 0's job (a suspend block launched in the view model's scope): loads the product opened
 * by its id into the reader state (kind 5, the only one built).
 */
class ReaderTask(
    private val viewModel: ReaderViewModel,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { viewModel.load(id) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
