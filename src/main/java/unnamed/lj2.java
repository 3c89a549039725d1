package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt under its R8 name: I mapOf(pairs), G getValue(map, key). */
public final class lj2 {
    private lj2() {
    }

    public static Map I(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Object G(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
