package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The post manager's state: the business whose posts it manages, the post awaiting the delete
 * confirmation, the message to toast, the tab a screen should switch to, and [version], raised
 * after every change so lists reload.
 */
data class PostManagerState(
    @JvmField val businessId: Int = 0,
    @JvmField val confirmDelete: FeedPost? = null,
    @JvmField val busy: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val targetTab: Int? = null,
    @JvmField val version: Int = 0,
)

/** Pin, hide, delete (after a confirmation) and report posts; each ends in a message. */
class PostManagerViewModel(
    override val postsApi: PostsApi,
) : ViewModel(), EventReporter {
    @JvmField
    val uiState = MutableStateFlow(PostManagerState())
    val state: StateFlow<PostManagerState> = uiState.asStateFlow()

    /** Manages the posts of [businessId] (the shop screen in manage mode). */
    fun attach(businessId: Int) {
        uiState.update { it.copy(businessId = businessId) }
    }

    /** Pins an unpinned post and unpins a pinned one (ActionDispatcher kind 27). */
    fun pin(post: FeedPost) {
        ActionDispatcher(1, this, EventReporter::class.java, "pin", "", 0, 27).invoke(post)
    }

    /** Hides a visible post and shows a hidden one (ActionDispatcher kind 28). */
    fun hide(post: FeedPost) {
        ActionDispatcher(1, this, EventReporter::class.java, "hide", "", 0, 28).invoke(post)
    }

    /** Publishes a scheduled post now (the scheduled posts card's Publish). */
    fun publish(post: FeedPost) =
        execute("Post published", "Failed to publish post") { postsApi.publishPost(post.id) }

    /** Opens the delete confirmation for [post]. */
    fun requestDelete(post: FeedPost) {
        uiState.update { it.copy(confirmDelete = post) }
    }

    /** Deletes the post awaiting confirmation and closes the dialog. */
    override fun delete() {
        val post = uiState.value.confirmDelete ?: return
        uiState.update { it.copy(confirmDelete = null) }
        execute("Post deleted", "Failed to delete post") { postsApi.deletePost(post.id) }
    }

    fun report(post: FeedPost, reason: String = "inappropriate", details: String? = null) =
        execute("Thanks, we'll review this post", "Failed to report post") { postsApi.reportPost(post.id, reason, details) }

    /** Closes the delete confirmation. */
    fun dismiss() {
        uiState.update { it.copy(confirmDelete = null) }
    }

    fun clearMessage() {
        uiState.update { it.copy(message = null) }
    }

    override fun flush() = clearMessage()

    fun consumeTargetTab() {
        uiState.update { it.copy(targetTab = null) }
    }

    /** Runs [block] and reports [success], or [failure] when it throws. */
    override fun execute(success: String, failure: String, block: suspend () -> Unit) {
        uiState.update { it.copy(busy = true) }
        viewModelScope.launch {
            val message = try {
                block()
                uiState.update { it.copy(version = it.version + 1) }
                success
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                failure
            }
            uiState.update { it.copy(busy = false, message = message) }
        }
    }
}
