package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * LazyListScope as ContentBuilder reads it: addItem is LazyListScope.item(key, content) with the decompiled
 * default mask (contentType left null), items(count, key, contentType, itemContent) the scope's own; a Handler2
 * content is its composable lambda, invoked with the item scope.
 */
public interface ListContentScope extends LazyListScope {
    static void addItem(LazyListScope list, Object key, Object content, int mask) {
        list.item(key, null, (Function3) (content instanceof Handler2 ? ((Handler2) content).lambda() : content));
    }

    default void items(int count, Function1 key, Function1 contentType, Handler2 itemContent) {
        items(count, key, contentType, (Function4) itemContent.lambda());
    }
}
