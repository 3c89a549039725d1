/*
 * Remembers a pager state through PagerBridge, starting on page 0 when bit 1 of defaults is set
 * and on initialPage otherwise.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** rememberPagerState(initialPage, pageCount); bit 1 of defaults starts on page 0. */
public final class PagerStateFactory {
    public static PagerState remember(int initialPage, Function0 pageCount, Composer composer, int defaults) {
        // For example, defaults 1 with initialPage 3 starts on page 0.
        return PagerBridge.rememberState((defaults & 1) != 0 ? 0 : initialPage, pageCount, composer, 0);
    }

    private PagerStateFactory() {
    }
}
