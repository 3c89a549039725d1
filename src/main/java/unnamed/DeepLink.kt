package unnamed

/** A link DeepLinkParser.parse read from a path and query; DeepLinkRouter opens it. */
sealed interface DeepLink

/** /biz/{slug}: id is the business's slug, as DeepLinkRouter reads it. */
data class BusinessLink(override val id: String) : DeepLinkRoutes.Business

/**
 * /biz/{slug}/products/{product}: id is the business's slug, productSlug the product's id or slug;
 * query is the link's whole query.
 */
data class ProductLink(override val id: String, override val productSlug: String, val query: Map<String, String>) : DeepLinkRoutes.Item {
    override val variant: Map<String, String>
        get() = query
}

/** /biz/{slug}/campaign[?c={id}]: the shop's campaign page, on campaign c where it is the shop's. */
data class CampaignLink(val slug: String, val c: String? = null) : DeepLinkRoutes.Banner {
    override val value: CollectionArgs
        get() = CollectionArgs(c?.toIntOrNull(), slug)
}

/** /campaigns?c={id} */
data class CampaignIdLink(val id: Int) : DeepLinkRoutes.Banner {
    override val value: CollectionArgs
        get() = CollectionArgs(campaignId = id)
}

/** /draft/{token} */
data class DraftLink(val token: String) : DeepLinkRoutes.StatusUpdate

/** /track/{code} */
data class TrackLink(val code: String) : DeepLinkRoutes.Status

/** /feed[?post=], and the empty path: id is the post, null when missing or blank. */
data class FeedLink(override val id: String?) : DeepLinkRoutes.Feed


/** /profile[?tab=]: id is the tab, null when missing or blank. */
data class ProfileLink(override val id: String?) : DeepLinkRoutes.Profile
