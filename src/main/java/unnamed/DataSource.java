package unnamed;

/** Where the image pipeline got an image from (ExecuteResult.dataSource). */
public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
