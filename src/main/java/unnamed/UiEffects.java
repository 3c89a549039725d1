/*
 * Composable helpers callable from Java: remembering a scroll state, and launching or disposing
 * keyed effects. Each passes 0 for changed flags.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The composable calls the Kotlin holders hand on (rememberScrollState, LaunchedEffect, DisposableEffect). */
public final class UiEffects {
    public static ScrollState rememberScrollState(Composer composer) {
        // The trailing 1 is the defaults mask marking the initial value as omitted, so scrolling
        // starts at position 0.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        // When key changes, Compose cancels the running block and launches it again.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    private UiEffects() {
    }
}
