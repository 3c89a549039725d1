/*
 * Gives Java callers Kotlin's addAll, which appends an Iterable's elements to a collection.
 */
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** MutableCollection.addAll(Iterable). */
public final class CollectionUtils3 {
    public static boolean addAll(Collection target, Iterable elements) {
        // True when the target changed.
        return CollectionsKt.addAll(target, elements);
    }

    private CollectionUtils3() {
    }
}
