package unnamed;

/**
 * The image pipeline's decode-side names (ExecuteResult imports DataSource from here, so the top-level name
 * DataSource stays with the app's repository that SelectionController reads).
 */
public final class ImageDecode {
    private ImageDecode() {
    }

    /** Where the image pipeline got an image from (ExecuteResult.dataSource). */
    public enum DataSource {
        MEMORY_CACHE,
        MEMORY,
        DISK,
        NETWORK
    }
}
