package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's Iterable<Pair>.toMap() (a later pair with the same key wins). */
public final class MapOps {
    @SuppressWarnings("unchecked")
    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap((Iterable<Pair<Object, Object>>) pairs);
    }

    private MapOps() {
    }
}
