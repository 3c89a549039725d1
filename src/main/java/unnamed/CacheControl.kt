package unnamed

/**
 * A Cache-Control header's directives as parseCacheControl reads them from response headers (OkHttp's CacheControl,
 * whose constructor is private): -1 for an absent number. toString() is the header value: the raw one when the
 * parse kept it (a single Cache-Control header), else the directives rebuilt in OkHttp's order.
 */
open class CacheControl(
    @JvmField val noCache: Boolean, @JvmField val noStore: Boolean, @JvmField val maxAgeSeconds: Int,
    @JvmField val sMaxAgeSeconds: Int, @JvmField val isPrivate: Boolean, @JvmField val isPublic: Boolean,
    @JvmField val mustRevalidate: Boolean, @JvmField val maxStaleSeconds: Int, @JvmField val minFreshSeconds: Int,
    @JvmField val onlyIfCached: Boolean, @JvmField val noTransform: Boolean, @JvmField val immutable: Boolean,
    private val headerValue: String?
) {
    override fun toString(): String = headerValue ?: buildString {
        if (noCache) append("no-cache, ")
        if (noStore) append("no-store, ")
        if (maxAgeSeconds != -1) append("max-age=").append(maxAgeSeconds).append(", ")
        if (sMaxAgeSeconds != -1) append("s-maxage=").append(sMaxAgeSeconds).append(", ")
        if (isPrivate) append("private, ")
        if (isPublic) append("public, ")
        if (mustRevalidate) append("must-revalidate, ")
        if (maxStaleSeconds != -1) append("max-stale=").append(maxStaleSeconds).append(", ")
        if (minFreshSeconds != -1) append("min-fresh=").append(minFreshSeconds).append(", ")
        if (onlyIfCached) append("only-if-cached, ")
        if (noTransform) append("no-transform, ")
        if (immutable) append("immutable, ")
        if (isEmpty()) return ""
        setLength(length - 2)
    }
}

/** The directives parseCacheControl builds (the CacheControl it returns). */
class CacheDirectives(
    noCache: Boolean, noStore: Boolean, maxAgeSeconds: Int, sMaxAgeSeconds: Int, isPrivate: Boolean, isPublic: Boolean,
    mustRevalidate: Boolean, maxStaleSeconds: Int, minFreshSeconds: Int, onlyIfCached: Boolean, noTransform: Boolean,
    immutable: Boolean, headerValue: String?
) : CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds,
    minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue)
