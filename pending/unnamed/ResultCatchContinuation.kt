package unnamed

/**
 * Suspending block that calls [Connector.connect]. If that fails, the error is
 * wrapped in a [RetryOutcome] together with the count returned by [handler].
 * The outcome is always paired with `true`.
 */
class ResultCatchContinuation(
    private val connector: Connector,
    private val handler: Handler,
    private val retryable: Boolean
) : suspend () -> ChecklistItem {

    override suspend fun invoke(): ChecklistItem {
        val x: Outcome = try {
            connector.connect(true, handler)
        } catch (e: Throwable) {
            // Catching Throwable means a connect failure, cancellation included, is turned into an
            // outcome and never rethrown from here.
            RetryOutcome(e, handler(retryable))
        }
        return ChecklistItem(x, true)
    }
}
