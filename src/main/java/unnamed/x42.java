package unnamed;

import okio.FileSystem;
import okio.ForwardingFileSystem;

/** okio's FileSystem under its R8 name: every call goes to the file system it wraps. */
public final class x42 extends ForwardingFileSystem {
    public x42(FileSystem delegate) {
        super(delegate);
    }
}
