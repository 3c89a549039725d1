/*
 * Holds kotlinx.serialization's default Json configuration as one shared static instance.
 */
package unnamed;

import kotlinx.serialization.json.Json;

/** The default Json. */
public final class JsonSupport {
    public static final Json instance = Json.Default;

    private JsonSupport() {
    }
}
