package unnamed

import android.graphics.BitmapFactory
import android.util.LruCache
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The screens' network images (ImageHolder.asyncImage, CaptionText.show, AndroidImageRenderer.renderImage): the
 * image at [url] loaded off the main thread and kept in a small memory cache; until it loads, or when it can't
 * be loaded, the modifier's box stays empty (the callers draw their placeholder behind it).
 */
object RemoteImages {
    private val client by lazy { OkHttpClient() }
    private val cache = LruCache<String, ImageBitmap>(48)

    private fun load(url: String): ImageBitmap? = runCatching {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) null else BitmapFactory.decodeStream(response.body.byteStream())?.asImageBitmap()
        }
    }.getOrNull()

    @Composable @JvmStatic
    fun image(url: String?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
        val cached = if (url.isNullOrEmpty()) null else cache.get(url)
        val bitmap by produceState(cached, url) {
            // The state outlives a change of url: it shows the new url's image, or none until that loads.
            value = cached
            if (url.isNullOrEmpty() || cached != null) return@produceState
            value = withContext(Dispatchers.IO) { load(url) }?.also { cache.put(url, it) }
        }
        val loaded = bitmap
        if (loaded != null) Image(loaded, contentDescription, modifier, contentScale = contentScale) else Box(modifier)
    }

    /** The same image under the product row's name. */
    @Composable @JvmStatic
    fun asyncImage(url: String?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
        image(url, contentDescription, modifier, contentScale)
}
