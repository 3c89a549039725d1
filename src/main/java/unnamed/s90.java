package unnamed;

/** Kotlin's collectionSizeOrDefault under its R8 name (a mapped list's capacity). */
public final class s90 {
    public static int m0(Iterable items, int defaultSize) {
        return CollectionUtils2.sizeOrDefault(items, defaultSize);
    }

    private s90() {
    }
}
