/*
 * Saves the post editor's form and uploads its images on the editor's viewModelScope, writing
 * results back through VideoEditor's setters. submit locks the form and creates or updates the
 * post; addImage tracks each pending upload by a token; start fills the state from an existing
 * post or leaves it empty.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The post editor's calls (VideoEditor.submit / addImage): saving the post through PostDraft, uploading images. */
object PostEditorSave {
    @JvmStatic
    fun submit(editor: VideoEditor) {
        val s = editor.state.value as VideoEditState
        val business = s.business ?: return
        editor.setLocked(true, null)
        // The draft is built from the snapshot taken before the launch, so edits made while saving
        // don't change what is sent.
        val draft = PostDraft(business.id, s.content, s.images, s.videoUrl, s.scheduledAt, s.label, s.attachedProductIds,
            s.selectedCampaignId, s.keywords)
        editor.viewModelScope.launch {
            try {
                val post = s.feedPost
                if (post != null) {
                    editor.api.updatePost(post.id, draft.toBasicPayload(s.hasSchedule()))
                    editor.finish("Post updated")
                } else {
                    editor.api.createPost(draft.toPayload())
                    editor.finish(if (s.scheduledAt != null) "Post scheduled" else "Post published")
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so a cleared scope isn't shown as a save failure.
                throw e
            } catch (e: Exception) {
                // The server's own message, without ApiException's "HTTP <code>:" prefix.
                val message = if (e is ApiException) e.detail else e.message
                editor.setLocked(false, message?.takeIf { it.isNotBlank() } ?: "Failed to save post")
            }
        }
    }

    @JvmStatic
    fun addImage(editor: VideoEditor, context: Context, uri: Uri) {
        // A fresh object per call identifies this upload, so removing it below drops only its own
        // Uploading tile while other uploads stay pending.
        val token = Any()
        val before = editor.state.value as VideoEditState
        editor.setImages(before.images, before.uploads + token)
        editor.viewModelScope.launch {
            val url = try {
                // A null read throws through error() into the catch below, which turns it into a
                // failed upload with a null url.
                val bytes = withContext(Dispatchers.IO) { readImageBytes(context, uri, false) } ?: error("Could not read the image")
                editor.uploader.upload(bytes, "post.jpg", "image/jpeg", "post")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            // State is read again because images or uploads may have changed during the upload;
            // writing from the earlier snapshot would drop those changes.
            val now = editor.state.value as VideoEditState
            editor.setImages(if (url != null) now.images + url else now.images, now.uploads - token)
            if (url == null) editor.setLocked(now.locked, "Failed to upload image")
        }
    }

    /** The form for [business]: empty for a new post, else [post]'s content, images, video link, label and schedule. */
    @JvmStatic
    fun start(editor: VideoEditor, business: BusinessDetail, post: FeedPost?) {
        val empty = VideoEditState(business)
        // A scheduledAt that is absent or not an ISO-8601 instant becomes null, leaving the post
        // unscheduled in the form.
        editor.state.value = if (post == null) empty else VideoEditState(
            business, post, post.caption ?: "", post.images, post.videoUrl ?: "", empty.products, empty.campaigns,
            post.products.map { it.id }, post.campaign?.id, empty.keywords, "", post.label ?: "", null, empty.variants,
            post.scheduledAt?.let { runCatching { java.time.Instant.parse(it).toEpochMilli() }.getOrNull() }, empty.uploads, false, null, false
        )
    }
}
