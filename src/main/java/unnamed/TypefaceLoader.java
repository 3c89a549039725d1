package unnamed;

/** What a span's typeface is resolved through: the resolver state (a TypefaceResolverState). */
public final class TypefaceLoader {
    public final Object resolverState;

    public TypefaceLoader(Object resolverState) {
        this.resolverState = resolverState;
    }
}
