package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The API side of the draft-order confirmation. DraftHolder keeps the DraftOrderUiState and
 * extends this class; each call runs in viewModelScope and hands its result to a callback.
 */
open class DraftLoader(@JvmField val api: CommerceApi) : ViewModel() {
    /** The running draft fetch; a new fetch or a reset cancels it. */
    @JvmField var job: Job? = null

    /** Fetches the draft behind [token]; [done] gets the draft, or null and the HTTP status of the failure. */
    fun fetchDraft(token: String, done: (OrderDetails?, Int?) -> Unit) {
        job?.cancel()
        job = viewModelScope.launch {
            val draft = try {
                api.fetchDraftOrder(token)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                done(null, (e as? ApiException)?.statusCode ?: 0)
                return@launch
            }
            done(draft, null)
        }
    }

    /** The server's reason for the last refused confirm (null before one). */
    @JvmField val confirmError = MutableStateFlow<String?>(null)

    /** Confirms the draft [token] with [body]; [done] gets the created order, or null on failure (its reason in [confirmError]). */
    fun confirmDraft(token: String, body: ConfirmDraftRequest?, done: (OrderCreated?) -> Unit) {
        viewModelScope.launch {
            val created = try {
                api.confirmDraftOrder(token, body)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                confirmError.value = failureText(e)
                null
            }
            done(created)
        }
    }

    /** Lists the coupons open to [businessId] for [goodsAmount]; [done] gets an empty list on failure. */
    fun fetchCoupons(businessId: Int, goodsAmount: Double, campaignApplied: Boolean, done: (List<AvailableCoupon>) -> Unit) {
        viewModelScope.launch {
            val coupons = try {
                api.fetchAvailableCoupons(businessId, goodsAmount, campaignApplied)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                emptyList()
            }
            done(coupons)
        }
    }
}
