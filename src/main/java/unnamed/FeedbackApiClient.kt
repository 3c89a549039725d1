package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The feedback form's sender (FeedbackScreen's `navigator`, handed to SubmitFeedbackAction): POST feedbacks through
 * AccountApi, in the form's coroutine scope.
 */
class ApiClient(private val accountApi: AccountApi) {
    /** Sends the feedback; [onDone] after it went through, [onFailure] with the failure's text otherwise. */
    fun submitFeedback(
        scope: CoroutineScope, businessId: String, comment: String, theme: String, details: String,
        onDone: Runnable, onFailure: java.util.function.Consumer<String>,
    ): Job = scope.launch {
        try {
            accountApi.submitFeedback(businessId = businessId, comment = comment, rating = "", theme = theme, details = details)
            onDone.run()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onFailure.accept(failureText(e))
        }
    }
}
