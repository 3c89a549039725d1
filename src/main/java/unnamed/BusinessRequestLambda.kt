package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject

/**
 * Saves the business settings (DispatchingAction kind 21 launches it once the request is built): the business is
 * updated with the request; on success the stored business is replaced and the editor closes, on failure the error is
 * shown; the save ends either way.
 */
class BusinessRequestLambda(
    private val viewModel: BusinessViewModel,
    private val business: BusinessDetail,
    private val request: JsonObject,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::save.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun save() {
        val result = runCatching { viewModel.api.updateBusiness(business.id, request) }
        viewModel.uiState.update {
            val state = it as BusinessUiState
            val updated = result.getOrNull()
            // On success the editor's form takes the saved settings too (its Save sends them again), and the shop shows them.
            val form = (state as SettingsState).form?.let { f -> updated?.let { SettingsViewModel.withSettingsOf(f, it) } }
            BusinessUiState.copy(
                state, updated, form, null, updated, false, false, false, null, null, false, false, false, false, null, false,
                false, false, false, false, null, null, result.exceptionOrNull()?.message ?: "Could not save the settings",
                // saving (bit 6) always goes back to false; on success business (bit 0), form (1), saved (3) and
                // editingSettings (bit 14) change and the error stays, on failure only the error (bit 21) changes.
                if (updated != null) 0x3FFFFF and (1 or 2 or 8 or (1 shl 6) or (1 shl 14)).inv() else 0x3FFFFF and ((1 shl 6) or (1 shl 21)).inv(),
            )
        }
    }
}
