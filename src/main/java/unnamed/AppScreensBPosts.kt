package unnamed

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/** The post the owner's shop has open in the post editor: [post], or a new one when null. */
class PostEditing(@JvmField val post: FeedPost?)

/**
 * The post editor (PostEditorContent.PostEditorScreen) for a business: a new post (the Post tab) or an edit of
 * [post] (the owner's shop). Its business loads first; once the post is saved its message shows and [onClose] runs.
 * Each opening starts afresh: the editor (kept by the activity) is emptied when the route leaves.
 */
@Composable
fun PostEditorRoute(businessId: Int, post: FeedPost?, onClose: () -> Unit, modifier: Modifier) {
    val editor: VideoEditor = koinViewModel(key = "post-editor-$businessId-${post?.id}")
    val businessApi: BusinessApi = koinInject()
    val context = LocalContext.current
    val state = editor.state.collectAsState().value as VideoEditState
    DisposableEffect(editor) { onDispose { editor.state.value = VideoEditState(null as BusinessDetail?) } }
    LaunchedEffect(businessId, post?.id) {
        if (state.business == null) runCatching { businessApi.getBusiness(businessId) }.onSuccess { PostEditorSave.start(editor, it, post) }
            .onFailure {
                if (it is java.util.concurrent.CancellationException) throw it
                Toast.makeText(context, (it as? Exception)?.let(::failureText) ?: it.toString(), Toast.LENGTH_SHORT).show()
                onClose()
            }
    }
    LaunchedEffect(state.message, state.done) {
        state.message?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
        if (state.done) onClose() else if (state.message != null) editor.clearMessage()
    }
    PostEditorContent.PostEditorScreen(editor, state, ValueSupplier { onClose(); Unit }, AliasModifier.of(modifier), currentComposer, 0)
}

/**
 * The post manager's confirmation before a post is deleted (the feed's and the owner's shop's), shown while a post
 * awaits it: the first commit's PostListUi.postConfirmDialog, in a scheduled post's words when its time is ahead.
 */
@Composable
fun PostManagerDialogs(state: PostManagerState, onDelete: () -> Unit, onDismiss: () -> Unit) {
    val post = state.confirmDelete
    val scheduled = post?.scheduledAt?.let { runCatching { java.time.Instant.parse(it).isAfter(java.time.Instant.now()) }.getOrNull() } == true
    PostListUi.postConfirmDialog(PostManageState(state.businessId, null, post, scheduled, state.busy, null, 0),
        object : vj1 { override fun invoke(): Any = onDelete() }, object : vj1 { override fun invoke(): Any = onDismiss() },
        currentComposer, 0)
}
