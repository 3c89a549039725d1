package unnamed;

/**
 * A file's canonical absolute path (PayloadHandler kind 6 builds one from a File).
 */
public final class FilePath {
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
