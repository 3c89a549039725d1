/*
 * Decodes one bitmap from an ImageDecoder source while holding a permit from the shared semaphore,
 * closes the closeable afterwards, and reports whether the header listener marked the result as
 * sampled.
 */
package unnamed

import android.graphics.ImageDecoder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Semaphore

class BitmapDecoder(
    val source: ImageDecoder.Source,
    val closeable: AutoCloseable,
    val options: WatchlistStatus,
    val permits: Semaphore,
) : Decoder {
    override suspend fun decode(): DecodedImage {
        // Limits how many bitmaps are decoded at the same time.
        permits.acquire()
        try {
            return closeable.use {
                // The flag is handed to HeaderListener and read only after decodeBitmap returns.
                val isSampled = Ref.BooleanRef()
                val bitmap = ImageDecoder.decodeBitmap(source, HeaderListener(this, isSampled))
                DecodedImage(BitmapImage(bitmap), isSampled.element)
            }
        } finally {
            // Runs on success, failure or cancellation, so each acquired permit is returned.
            permits.release()
        }
    }
}
