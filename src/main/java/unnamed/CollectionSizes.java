package unnamed;

/** Kotlin's collectionSizeOrDefault: a collection's size, else the default (the capacity of a mapped list). */
public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils2.sizeOrDefault(items, defaultSize);
    }

    private CollectionSizes() {
    }
}
