package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** mapOf(pairs) (the account sections' keys). */
public final class MapBuilder {
    public static Map buildMap(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    private MapBuilder() {
    }
}
