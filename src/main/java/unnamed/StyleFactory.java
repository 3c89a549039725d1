package unnamed;

/** Makes the Style for a request; CachedStyleFactory is the one implementation. */
public interface StyleFactory {
    Style create(StyleRequest request);
}
