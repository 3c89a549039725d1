/*
 * Holds the library's BoxScopeInstance as a static BoxScope, reachable outside Box content.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

/** BoxScopeInstance, the Box content's receiver. */
public final class BoxScopeImpl {
    public static final BoxScope INSTANCE = BoxScopeInstance.INSTANCE;

    private BoxScopeImpl() {
    }
}
