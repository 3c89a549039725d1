package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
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
        if (handler != null) handler(url) else BrowserLauncher.open(context, url)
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

    /** The dialer with the number filled in, unchanged after "tel:"; it places no call. */
    fun dial(number: String) {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
    }

    /** A WhatsApp chat with [number] (wa.me, by ChatRepository's number rule); a number without digits opens nothing. */
    fun openWhatsApp(number: String) {
        ChatRepository.whatsAppUrl(number)?.let { openUrl(it) }
    }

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
    }
}

/**
 * Opens a link in the browser, and the app's support. [open] does what ObfuscatedUtils.kt's
 * Context.openUrl does (pending, the knot; the knot's Java calls it); once that file is back, open
 * calls it and its body here goes.
 */
object BrowserLauncher {
    /** The support address the app names ("Questions? Contact support at ..."). */
    const val SUPPORT_EMAIL = "support@tradewick.example"

    @JvmStatic
    fun open(context: Context, url: String) {
        val uri = Uri.parse(url)
        // The new-task flag allows starting from a context that is not an activity.
        val intent = Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val host = uri.host ?: ""
        if (host == "storefront.example" || host.endsWith(".storefront.example")) {
            // The storefront's own links go to a browser (the default one, else the first other app
            // that browses), so they don't reopen this app; with none the intent stays unpinned.
            val pm = context.packageManager
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com"))
                .addCategory(Intent.CATEGORY_BROWSABLE)
            var targetApp = pm.resolveActivity(browserIntent, PackageManager.MATCH_DEFAULT_ONLY)?.activityInfo?.packageName
            // "android" is the resolver: no single default browser is set.
            if (targetApp == null || targetApp == "android" || targetApp == context.packageName) {
                targetApp = pm.queryIntentActivities(browserIntent, 0)
                    .map { it.activityInfo.packageName }
                    .firstOrNull { it != context.packageName }
            }
            if (targetApp != null) intent.setPackage(targetApp)
        }
        // A failure to start, for example when no app handles the intent, is ignored.
        runCatching { context.startActivity(intent) }
    }

    /** A mail to the support address. */
    @JvmStatic
    fun openSupport(context: Context) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$SUPPORT_EMAIL"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Without a mail app nothing opens.
        runCatching { context.startActivity(intent) }
    }
}
