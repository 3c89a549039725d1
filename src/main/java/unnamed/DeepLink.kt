package unnamed

/** A link DeepLinkParser.parse read from a path and query; DeepLinkRouter opens it. */
sealed interface DeepLink

/** /biz/{slug} */
data class BusinessLink(val slug: String) : DeepLink

/** /biz/{slug}/products/{product}: product is an id or a slug; query is the link's whole query. */
data class ProductLink(val slug: String, val product: String, val query: Map<String, String>) : DeepLink

/** /biz/{slug}/campaign */
data class CampaignLink(val slug: String) : DeepLink

/** /campaigns?c={id} */
data class CampaignIdLink(val id: Int) : DeepLink

/** /draft/{token} */
data class DraftLink(val token: String) : DeepLink

/** /track/{code} */
data class TrackLink(val code: String) : DeepLink

/** /feed[?post=], and the empty path; post is null when missing or blank. */
data class FeedLink(val post: String?) : DeepLink

/** /order */
data object OrderLink : DeepLink

/** /profile[?tab=]; tab is null when missing or blank. */
data class ProfileLink(val tab: String?) : DeepLink
