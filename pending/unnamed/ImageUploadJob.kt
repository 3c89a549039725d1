package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Background work started from a screen: either loads a page of replies into the thread
 * state or uploads one post image and stores its URL in the editor state.
 */
class ImageUploadJob private constructor(
    private val kind: Int,
    private val mimeType: String? = null,
    private val editor: PostEditorViewModel? = null,
    private val bytes: ByteArray? = null,
    private val uid: Int = 0,
    private val imageId: Int = 0,
    private val threadViewModel: ThreadViewModel? = null,
    private val threadId: Int = 0,
    private val comment: Comment? = null,
    private val page: Int = 0,
) {
    /**
     * Upload job; kind 1 makes invoke run uploadPostImage.
     */
    constructor(mimeType: String, editor: PostEditorViewModel, bytes: ByteArray, uid: Int, imageId: Int) :
        this(kind = 1, mimeType = mimeType, editor = editor, bytes = bytes, uid = uid, imageId = imageId)

    /**
     * Reply-page job; kind 0 makes invoke run loadReplies.
     */
    constructor(viewModel: ThreadViewModel, threadId: Int, comment: Comment, page: Int) :
        this(kind = 0, threadViewModel = viewModel, threadId = threadId, comment = comment, page = page)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> loadReplies()
            else -> uploadPostImage()
        }
    }

    private suspend fun loadReplies() {
        val viewModel = threadViewModel!!
        val target = comment!!
        // A failed load gives null: items, hasMore and page are kept and isLoading cleared; a
        // cancellation is rethrown.
        val result = runCatching {
            viewModel.repository.loadReplies(threadId, target.id, page)
        }
        val loaded = result.getOrNull()
        viewModel.state.update { current ->
            val replies = current.replies
            // Only apply the result while the replies of the same comment are still shown.
            if (replies == null || replies.parent.id != target.id) {
                current
            } else {
                current.copy(
                    replies = replies.copy(
                        items = loaded?.items ?: replies.items,
                        hasMore = if (loaded != null) loaded.hasMore else replies.hasMore,
                        page = if (loaded != null) page else replies.page,
                        isLoading = false,
                    )
                )
            }
        }
        (result.exceptionOrNull() as? kotlinx.coroutines.CancellationException)?.let { throw it }
    }

    private suspend fun uploadPostImage() {
        val viewModel = editor!!
        val type = mimeType!!
        val state = viewModel.state
        // Case-sensitive suffix check: "image/png" gives png, a type ending in "webp" keeps webp,
        // and anything else, including "image/PNG", gives jpg.
        var extension = "webp"
        try {
            if (type.endsWith("png", false)) {
                extension = "png"
            } else if (!type.endsWith("webp", false)) {
                extension = "jpg"
            }
            // Only FavoriteServiceException is caught below; any other exception propagates and
            // leaves the image entry unchanged.
            val url = viewModel.uploader.uploadImage(bytes!!, "post.$extension", type, "post", uid = uid)
            // Only the entry with imageId gets the URL; if it was removed meanwhile, the list
            // stays the same.
            state.update { current ->
                current.copy(
                    images = current.images.map { item ->
                        if (item.id == imageId) item.copy(url = url) else item
                    }
                )
            }
        } catch (exception: FavoriteServiceException) {
            // A failed upload removes the image and reports the error.
            state.update { current ->
                var message = exception.message
                // A blank message is replaced so the error shown is never empty.
                if (message.isBlank()) {
                    message = "Failed to upload image"
                }
                current.copy(
                    images = current.images.filter { it.id != imageId },
                    error = message,
                )
            }
        }
    }
}
