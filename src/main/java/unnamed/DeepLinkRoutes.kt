package unnamed

import android.content.Context
import android.net.Uri

/**
 * DeepLinkRouter.kt reads the parser under the name DeepLinkParser (an import alias, see
 * tools/knot-fixes/a3.tsv) and the link kinds as DeepLinkParser.Business, Item, Feed, Cart,
 * Profile, Banner, Status and StatusUpdate: these are those kinds, and each link class of
 * DeepLink.kt is one of them, so the router's `when` routes every kind DeepLinkParser.parse
 * returns: DeepLink's kinds are these, so a link class outside them doesn't compile and a kind
 * the router's `when` leaves out is a compile error.
 */
object DeepLinkRoutes {
    @JvmStatic
    fun parse(path: String, query: Map<String, String>): DeepLink? = DeepLinkParser.parse(path, query)

    /** /biz/{slug}: BusinessLink. */
    sealed interface Business : DeepLink {
        val id: String
    }

    /** /biz/{slug}/products/{product}: ProductLink; variant is the link's query (a preselected variant). */
    sealed interface Item : DeepLink {
        val id: String
        val productSlug: String
        val variant: Map<String, String>
    }

    /** A search by text; no link path makes one. */
    sealed interface Search : DeepLink {
        val query: String
    }

    /** /feed[?post=] and the empty path: FeedLink. */
    sealed interface Feed : DeepLink {
        val id: String?
    }

    /** /order: the cart tab (Java reads it as OrderLink.INSTANCE). */
    data object Cart : DeepLink

    /** /profile[?tab=]: ProfileLink. */
    sealed interface Profile : DeepLink {
        val id: String?
    }

    /** A campaign (/biz/{slug}/campaign, /campaigns?c=): value is the collection overlay's argument. */
    sealed interface Banner : DeepLink {
        val value: CollectionArgs
    }

    /** /track/{code}: TrackLink, an order's status by its tracking code. */
    sealed interface Status : DeepLink

    /** /draft/{token}: DraftLink, a draft order the shop sent. */
    sealed interface StatusUpdate : DeepLink
}

/** DeepLinkRouter's Search branch: the search text, from the first page. */
data class SearchFilters(val page: Int, val query: String)

/** The session repository is its own scope to wait on: DeepLinkRouter waits for `repository.scope.awaitReady()`. */
val SessionRepository.scope: SessionRepository
    get() = this

/**
 * A link that routes nowhere (no route, or its business or product failed to load) opens in a
 * browser instead (ObfuscatedUtils' openInBrowser), not in this app, whose link filter catches it.
 * kind 15 is the only kind DeepLinkRouter makes.
 */
class DeepLinkFallback(private val context: Context, private val uri: Uri, private val kind: Byte) {
    fun fail() = context.openInBrowser(uri, browserOnly = true)
}
