package unnamed;

/**
 * The outlined throw of a set builder that meets an element twice.
 */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void illegalArgument(Object element, String message) {
        throw new IllegalArgumentException(message + element);
    }
}
