/*
 * Holds a volatile closed flag, an insertion-ordered map and set, and a helper that closes one
 * resource, rethrowing any failure as an unchecked RuntimeException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {

    public final Marker buffer = new Marker((byte) 24);
    public volatile boolean closed;
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashSet pending = new LinkedHashSet();

    public static void closeQuietly(AutoCloseable autoCloseable) {
        // A null resource is simply skipped.
        if (autoCloseable != null) {
            try {
                HashUtil.closeResource(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
