package unnamed;

import java.io.File;

import okio.Path;

/** okio's Path under its R8 name: e(child) is path / child. */
public final class q53 {
    public final Path path;

    public q53(Path path) {
        this.path = path;
    }

    public q53 e(String child) {
        return new q53(path.resolve(child));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
