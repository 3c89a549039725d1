package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

/** The process-wide prefetch scheduler of lazy layouts: none, so each layout ties one to its View. */
public final class PrefetchDefaults {
    public static final PrefetchScheduler scheduler = null;

    private PrefetchDefaults() {
    }
}
