package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * What the screens open outside the app (AppScreens.kt's rememberUrlHandler): links, the shop site's
 * pages, the share sheet, the dialer and WhatsApp. [linkHandler] (LocalLinkHandler) takes over opening
 * links when set; null falls back to the system. The knot's Java holds it as `Preferences` and reads
 * [context].
 */
class UrlHandler(
    context: Context,
    private val linkHandler: ((String) -> Unit)?,
) : Preferences(context), Data {
    override fun openUrl(url: String) {
        val handler = linkHandler
        if (handler != null) handler(url) else context.openUrl(url)
    }

    /** A page of the shop site: [path] starts with "/" and is appended to the site's address. */
    override fun openPath(path: String) = openUrl(SITE + path)

    /** The share sheet with the title and the link, one a line (the link is empty until it loads). */
    override fun share(title: String, url: String) {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, title)
            .putExtra(Intent.EXTRA_TEXT, listOf(title, url).filter { it.isNotBlank() }.joinToString("\n"))
        context.startActivity(Intent.createChooser(send, null))
    }

    /** The dialer with the number filled in (ActionHandler's default kind); it places no call. */
    fun dial(number: String) {
        ActionHandler(context, DIAL).invoke(number)
    }

    /** A WhatsApp chat with [number] (wa.me, by ChatRepository's number rule); a number without digits opens nothing. */
    fun openWhatsApp(number: String) {
        ChatRepository.whatsAppUrl(number)?.let { openUrl(it) }
    }

    /** WhatsApp with [text] ready to send to a chat picked there (wa.me without a number; [openWhatsApp] opens a number's). */
    fun shareOnWhatsApp(text: String) = openUrl("https://wa.me/?text=" + Uri.encode(text))

    /**
     * The share sheet with a shop's product and its page on the shop site, under the shop's username when [business]
     * is loaded, else the product's shop id.
     */
    fun shareProduct(product: ShopProduct, business: BusinessDetail?) {
        val shop = business?.username?.takeIf { it.isNotBlank() } ?: product.businessId
        share(product.name, SITE + "/biz/$shop/products/${product.slug}")
    }

    companion object {
        /** The shop site that openPath's paths are on. */
        const val SITE = "https://shop.example"

        /** ActionHandler's kind for dialling: any kind without a case of its own. */
        private const val DIAL: Byte = 6
    }
}

/** Opens a link in the browser (ObfuscatedUtils.kt's Context.openUrl), and the app's support. */
object BrowserLauncher {
    /** The support address the app names ("Questions? Contact support at ..."). */
    const val SUPPORT_EMAIL = "support@tradewick.example"

    @JvmStatic
    fun open(context: Context, url: String) = context.openUrl(url)

    /** A mail to the support address. */
    @JvmStatic
    fun openSupport(context: Context) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$SUPPORT_EMAIL"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Without a mail app nothing opens.
        runCatching { context.startActivity(intent) }
    }
}
