/*
 * Static forwarders that pass scroll arguments straight to ScrollModifiers and UiEffects; the
 * scrolled modifier comes back rewrapped as an AliasModifier.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Horizontal scrolling of the feed's chip rows: Modifier.horizontalScroll and rememberScrollState(0). */
public final class WindowInsets {
    /**
     * The mask reaches ScrollModifiers.horizontalScroll unchanged.
     */
    public static AliasModifier horizontalScroll(Modifier modifier, ScrollState state, int mask) {
        return AliasModifier.of(ScrollModifiers.horizontalScroll(modifier, state, mask));
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return UiEffects.rememberScrollState(composer);
    }

    private WindowInsets() {
    }
}
