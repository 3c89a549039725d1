package unnamed;

/**
 * kotlin.collections' collectionSizeOrDefault (the size of a collection, else the default) for the decompiled
 * lambdas that call it by its facade's name.
 */
public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
