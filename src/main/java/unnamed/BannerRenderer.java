/*
 * Keeps the arguments of CampaignScreens.showBanner (text, icon, enabled flag, click callback and
 * modifier) so Compose can rerun the banner when its recompose scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.showBanner: composes it again with the captured arguments. */
public final class BannerRenderer implements Function2 {
    private final String text;
    private final ImageVector icon;
    private final boolean enabled;
    private final Function0 onClick;
    private final Modifier modifier;
    private final int changedFlags;

    public BannerRenderer(String text, ImageVector icon, boolean enabled, Function0 onClick, Modifier modifier, int changedFlags) {
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // onClick is cast to ValueSupplier, so it must have been built as one or the rerun throws
        // ClassCastException. Styles.alias rewraps the modifier, and changedFlags | 1 forces the
        // rerun, e.g. 0 becomes 1.
        CampaignScreens.showBanner(text, icon, enabled, (ValueSupplier) onClick, Styles.alias(modifier), (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
