package unnamed;

/**
 * The font resolver (a FontFamily.Resolver) and the chain of results still loading: each one that was not ready
 * when a span asked for it is pushed on lastResult, linked to the one before.
 */
public final class TypefaceResolverState {
    public final Object resolver;
    public TypefaceResultNode lastResult;

    public TypefaceResolverState(Object resolver) {
        this.resolver = resolver;
    }
}
