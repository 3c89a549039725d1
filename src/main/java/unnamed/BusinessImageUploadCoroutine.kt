/*
 * Runs one of three coroutine bodies chosen by constructor: read a picked image and start its
 * upload, upload bytes and record the result, or send an accept or reject event for a selected job
 * item. Kind 0 reads on the IO dispatcher, marks owner state as uploading with the preview bytes,
 * then launches a kind 1 instance. That instance writes the final url or an error into the same
 * state. All state changes use update on the owner's state flow.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BusinessImageUploadCoroutine private constructor(
    private val kind: Byte,
    private val owner: DefaultSettings?,
    // For kind 2 this flag picks which event is sent.
    private val isLogo: Boolean,
    private val context: Context?,
    private val uri: Uri?,
    private val bytes: ByteArray?,
    private val selection: MutableState<JobItem?>?,
    private val events: JobItemEvents?,
) {
    /**
     * Kind 0: isLogo decides whether the logo or the cover fields are touched.
     */
    constructor(owner: DefaultSettings, isLogo: Boolean, context: Context, uri: Uri) :
        this(0, owner, isLogo, context, uri, null, null, null)

    constructor(owner: DefaultSettings, bytes: ByteArray, isLogo: Boolean) :
        this(1, owner, isLogo, null, null, bytes, null, null)

    /**
     * Kind 2 keeps accept in the isLogo field: true sends JobItemAccepted, false sends
     * JobItemRejected.
     */
    constructor(selection: MutableState<JobItem?>, accept: Boolean, events: JobItemEvents?) :
        this(2, null, accept, null, null, null, selection, events)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                // A null result leaves state untouched and starts no upload.
                val imageBytes = withContext(Dispatchers.IO) { readImageBytes(context!!, uri!!, isLogo) }
                if (imageBytes != null) {
                    val owner = owner!!
                    owner.state.update {
                        if (isLogo) {
                            // The preview bytes and the busy flag are set together, so the picked
                            // image shows while the upload runs.
                            it.copy(logoBytes = imageBytes, isUploadingLogo = true)
                        } else {
                            it.copy(coverBytes = imageBytes, isUploadingCover = true)
                        }
                    }
                    // The upload is launched on the owner's viewModelScope, not on the scope
                    // passed in, so it is tied to the owner's lifetime.
                    owner.viewModelScope.launch { BusinessImageUploadCoroutine(owner, imageBytes, isLogo)(this) }
                }
            }
            1 -> {
                val owner = owner!!
                val data = bytes!!
                // Any exception thrown by the upload becomes a null url and is handled below as a
                // failed upload.
                val url = runCatching {
                    val currentName = if (isLogo) "logo.jpg" else "cover.jpg"
                    owner.uploader.upload(data, currentName, "image/jpeg", "business")
                }.getOrNull()
                owner.state.update {
                    if (isLogo) {
                        if (url != null) {
                            it.copy(logoUrl = url, isUploadingLogo = false)
                        } else {
                            // On failure the preview bytes are dropped and an error message is
                            // set. The busy flag is cleared on both success and failure.
                            it.copy(logoBytes = null, isUploadingLogo = false, errorMessage = "Failed to upload logo image")
                        }
                    } else if (url != null) {
                        it.copy(coverUrl = url, isUploadingCover = false)
                    } else {
                        it.copy(coverBytes = null, isUploadingCover = false, errorMessage = "Failed to upload cover image")
                    }
                }
            }
            else -> {
                val target = selection!!
                // With nothing selected, it returns without sending an event or clearing anything.
                val value = target.value ?: return
                val event = if (isLogo) JobItemAccepted(value) else JobItemRejected(value)
                // When events is null no event is sent, but the selection is still cleared.
                events?.send(event)
                target.value = null
            }
        }
    }
}
