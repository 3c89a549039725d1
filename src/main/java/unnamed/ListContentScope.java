package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/**
 * LazyListScope as ContentBuilder reads it: addItem is LazyListScope.item(key, content) with the decompiled
 * default mask (contentType left null), items(count, key, contentType, itemContent) the scope's own.
 */
public interface ListContentScope extends LazyListScope {
    static void addItem(LazyListScope list, Object key, Function3 content, int mask) {
        list.item(key, null, content);
    }
}
