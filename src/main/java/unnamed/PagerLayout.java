package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;

/**
 * HorizontalPager as the decompiled call passes it: (changed, defaults, ..., pageContent, ..., state, composer, ...,
 * modifier, ...); the values between are the ones defaults marks (contentPadding to snapPosition) and stay the
 * pager's defaults.
 */
public final class PagerLayout {
    public static void horizontalPager(int changed, int defaults, Object defaulted1, Object defaulted2, Function4 pageContent,
            Object defaulted3, PagerState state, Composer composer, Object defaulted4, Modifier modifier, Object defaulted5,
            Object defaulted6, Object defaulted7, boolean defaulted8) {
        PagerBridge.pager(state, modifier == null ? Modifier.Companion : modifier, pageContent, composer, 0);
    }

    private PagerLayout() {
    }
}
