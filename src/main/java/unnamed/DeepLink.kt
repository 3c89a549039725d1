package unnamed

/** A link DeepLinkParser.parse read from a path and query; DeepLinkRouter opens it. */
sealed interface DeepLink

/** /biz/{slug}: id is the business's slug, as DeepLinkRouter reads it. */
data class BusinessLink(val id: String) : DeepLink

/**
 * /biz/{slug}/products/{product}: id is the business's slug, productSlug the product's id or slug;
 * query is the link's whole query.
 */
data class ProductLink(val id: String, val productSlug: String, val query: Map<String, String>) : DeepLink

/** /biz/{slug}/campaign */
data class CampaignLink(val slug: String) : DeepLink

/** /campaigns?c={id} */
data class CampaignIdLink(val id: Int) : DeepLink

/** /draft/{token} */
data class DraftLink(val token: String) : DeepLink

/** /track/{code} */
data class TrackLink(val code: String) : DeepLink

/** /feed[?post=], and the empty path: id is the post, null when missing or blank. */
data class FeedLink(val id: String?) : DeepLink

/** /order */
data object OrderLink : DeepLink

/** /profile[?tab=]: id is the tab, null when missing or blank. */
data class ProfileLink(val id: String?) : DeepLink
