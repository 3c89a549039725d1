package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

/** One item of a lazy list drawn by its index (PlanCardContent's item kind hands the item scope and index on). */
public interface ItemRenderer {
    void render(LazyItemScope scope, int index, Composer composer, int changed);
}
