/*
 * Loads the feed's pieces (dialogs, featured items, posts with cursor, and an eligible order
 * count) into the shared uiState flow. Each loader catches its own failure and falls back to an
 * empty list, null or zero instead of throwing. Results are written with update, which changes
 * only the named fields and leaves the others alone.
 */
package unnamed

import kotlinx.coroutines.flow.update

private suspend fun loadFeedFirstPage(state: FeedState) {
    val page = runCatching { state.repository.api.loadDialogs() }.getOrDefault(emptyList())
    state.uiState.update { current ->
        current.copy(dialogs = page)
    }
}

private suspend fun loadFeedPage(state: FeedState) {
    // A failed load yields null, which clears featuredItems to an empty list.
    val page = runCatching { state.repository.loadFeed(0, state.currentFilter()) }.getOrNull()
    state.uiState.update { current ->
        current.copy(
            featuredItems = page?.items ?: emptyList(),
        )
    }
}

private suspend fun loadFeedPosts(state: FeedState) {
    val result = runCatching { state.repository.loadFeed(0, state.currentFilter()) }
    result.onSuccess { page ->
        state.uiState.update { current ->
            current.copy(posts = page.items, cursor = page.cursor)
        }
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        // Any error that is not a FailureResult gets the fixed message and canRetry true. Posts
        // and cursor are left unchanged.
        val failure = error as? FailureResult
        state.uiState.update { current ->
            current.copy(
                error = failure?.displayMessage ?: "Could not load the feed",
                canRetry = failure?.isRetryable() ?: true,
            )
        }
    }
}

private suspend fun loadEligibleCount(state: FeedState) {
    val count = runCatching { state.orderCounter.load().count }.getOrDefault(0)

    state.uiState.update { it.copy(eligibleOrderCount = count) }
}
