package unnamed;

import kotlinx.serialization.json.Json;

/** The default Json instance the JSON element helpers read primitives with. */
public final class JsonHelpers {
    public static final Json STATE = Json.Default;

    private JsonHelpers() {
    }
}
