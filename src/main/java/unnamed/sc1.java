package unnamed;

import okio.FileSystem;

/** okio's FileSystem companion under its R8 name: g is FileSystem.SYSTEM, h its temporary directory. */
public final class sc1 {
    public static final x42 g = new x42(FileSystem.SYSTEM);
    public static final q53 h = new q53(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private sc1() {
    }
}
