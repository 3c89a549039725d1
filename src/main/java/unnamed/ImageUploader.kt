package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import kotlinx.serialization.Serializable
import java.io.ByteArrayOutputStream

@Serializable
data class UploadedFile(val url: String)

/** Uploads a file (POST uploads, multipart `file` and `folder`) and returns its URL. */
class ImageUploader(private val client: HttpClient) {
    suspend fun upload(bytes: ByteArray, fileName: String, mimeType: String, folder: String): String =
        client.submitFormWithBinaryData(
            "https://api.shop.example/api/v1/uploads",
            formData {
                append("folder", folder)
                append("file", bytes, Headers.build {
                    append(HttpHeaders.ContentType, mimeType)
                    append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                })
            },
        ).body<ApiEnvelope<UploadedFile>>().data.url
}

/**
 * The picked image as JPEG bytes, scaled down to at most 512 px (logo) or 1600 px (cover) on its
 * longer side; null when it can't be read.
 */
fun readImageBytes(context: Context, uri: Uri, isLogo: Boolean): ByteArray? {
    val bitmap = try {
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
    } catch (e: Exception) {
        null
    } ?: return null
    val limit = if (isLogo) 512 else 1600
    val longer = maxOf(bitmap.width, bitmap.height)
    val scaled = if (longer <= limit) bitmap
    else Bitmap.createScaledBitmap(bitmap, bitmap.width * limit / longer, bitmap.height * limit / longer, true)
    return ByteArrayOutputStream().use {
        scaled.compress(Bitmap.CompressFormat.JPEG, 85, it)
        it.toByteArray()
    }
}
