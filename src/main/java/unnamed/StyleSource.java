package unnamed;

/** The Style a request asks for, before CachedStyleFactory tags it with its cache key. */
public interface StyleSource {
    Style a(StyleRequest request);
}
