package unnamed;

import java.util.Map;

/** A state holding an insertion-ordered map (IconFactory kind 23 starts it with an empty LinkedHashMap). */
public final class OrderedMapState {
    public final Map map;

    public OrderedMapState(Map map) {
        this.map = map;
    }
}
