package unnamed;

import java.util.LinkedHashMap;

/**
 * Kotlin's map builder (buildMap / JsonObjectBuilder's content): an insertion-ordered map whose build() hands it on
 * as the built map. EMPTY is the shared empty one.
 */
public final class OrderedHashMap extends LinkedHashMap<Object, Object> {
    public static final OrderedHashMap EMPTY = new OrderedHashMap();

    public OrderedHashMap build() {
        return this;
    }
}
