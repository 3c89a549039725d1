package unnamed;

import java.util.HashMap;
import kotlin.ranges.IntRange;

/** The index of each item key within the range of items near the viewport (ActionTask kind 17). */
public final class za {
    private final HashMap<Object, Integer> indices = new HashMap<>();

    public za(IntRange range, lb2 content) {
        int last = Math.min(range.getLast(), content.getItemCount() - 1);
        for (int index = Math.max(range.getFirst(), 0); index <= last; index++) {
            indices.put(content.getKey(index), index);
        }
    }

    /** The key's index, or -1 when it is not near the viewport. */
    public int getIndex(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}
