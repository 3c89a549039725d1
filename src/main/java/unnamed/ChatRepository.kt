package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CancellationException

/**
 * Chat with a shop. The backend has no chat, so a conversation opens outside the app: in WhatsApp
 * with the shop's WhatsApp number, else on the shop's Facebook page (its Messenger).
 */
class ChatRepository(
    private val context: Context,
    private val businessApi: BusinessApi,
) {
    /** Opens a chat with shop [id]; false when the shop can't be loaded or has no chat contact. */
    suspend fun open(id: Int): Boolean {
        val shop = try {
            businessApi.getBusiness(id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return false
        }
        val url = shop.whatsappNumber?.let { whatsAppUrl(it) }
            ?: shop.facebookUrl?.takeIf { it.isNotBlank() }
            ?: return false
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }

    companion object {
        /** The wa.me link of a WhatsApp number, from its digits; null when it has none. */
        fun whatsAppUrl(number: String): String? {
            val digits = number.filter { it.isDigit() }.ifEmpty { return null }
            // wa.me takes the international number; the shops' local numbers (01XXXXXXXXX, prices
            // in BDT) get Bangladesh's country code.
            return "https://wa.me/" + if (digits.startsWith("0")) "88$digits" else digits
        }
    }
}
