package unnamed

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * An image from its model: a picked local image (a content Uri, or a byte array) decoded off the main thread, or a
 * network url (RemoteImages). Until it loads, or when it can't be read, the modifier's box stays empty.
 */
object AsyncImages {
    @Composable @JvmStatic
    fun load(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
        if (model == null || model is String) {
            RemoteImages.image(model as String?, contentDescription, modifier, contentScale)
            return
        }
        val resolver = LocalContext.current.contentResolver
        val bitmap by produceState<ImageBitmap?>(null, model) {
            value = withContext(Dispatchers.IO) {
                runCatching {
                    when (model) {
                        is Uri -> resolver.openInputStream(model)?.use { BitmapFactory.decodeStream(it) }
                        is ByteArray -> BitmapFactory.decodeByteArray(model, 0, model.size)
                        else -> null
                    }?.asImageBitmap()
                }.getOrNull()
            }
        }
        val loaded = bitmap
        if (loaded != null) Image(loaded, contentDescription, modifier, contentScale = contentScale) else Box(modifier)
    }
}
