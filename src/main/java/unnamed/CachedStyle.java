package unnamed;

import java.util.Objects;

/** A Style tagged with the cache key of the CachedStyleFactory that made it. */
public final class CachedStyle implements Style {
    public final Style style;
    public final long cacheKey;

    public CachedStyle(Style style, long cacheKey) {
        this.style = style;
        this.cacheKey = cacheKey;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CachedStyle && ((CachedStyle) obj).cacheKey == cacheKey && Objects.equals(((CachedStyle) obj).style, style);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(cacheKey) + Objects.hashCode(style) * 31;
    }
}
