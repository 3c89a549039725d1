/*
 * Supplies remembered defaults: a lazy list state starting at item 0 with no offset, and a
 * CounterLeaf kept for each call site.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** rememberLazyListState() (first item 0, offset 0). */
public final class ConfigDefaults {
    public static LazyListState rememberState(int changed, int defaults, Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, changed, defaults);
    }

    private ConfigDefaults() {
    }

    /** The campaign panel's remembered start (page "0"): created once for the call site. */
    public static CounterLeaf rememberDefaultConfig(int changed, int defaults, Composer composer) {
        // The empty marker comes back only before this slot has been written. The leaf is
        // therefore built and stored once, and later recompositions return that same object.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new CounterLeaf("0", null);
            composer.updateRememberedValue(remembered);
        }
        return (CounterLeaf) remembered;
    }
}
