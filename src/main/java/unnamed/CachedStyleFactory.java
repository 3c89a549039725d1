/*
 * Wraps a StyleSource so that each created style is a CachedStyle, pairing the source's result
 * with a fixed long key. Equality compares both the key and the delegate through ColorUtils.B, and
 * the hash mixes the same two fields.
 */
package unnamed;

public final class CachedStyleFactory implements StyleFactory {
    public final long cacheKey;
    public final StyleSource delegate;

    public CachedStyleFactory(StyleSource styleSource, long j) {
        this.delegate = styleSource;
        this.cacheKey = j;
    }

    @Override
    public final Style create(StyleRequest styleRequest) {
        // A new CachedStyle is built on every call; this factory keeps no created style.
        return new CachedStyle(this.delegate.a(styleRequest), this.cacheKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CachedStyleFactory) {
            CachedStyleFactory cachedStyleFactory = (CachedStyleFactory) obj;
            if (cachedStyleFactory.cacheKey == this.cacheKey && ColorUtils.B(cachedStyleFactory.delegate, this.delegate)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.cacheKey) + this.delegate.hashCode() * 31;
    }
}
