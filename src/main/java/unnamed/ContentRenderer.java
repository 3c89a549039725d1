/*
 * Renders the live campaigns header for one campaign and timestamp, with both values captured at
 * construction and reused on every call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentRenderer implements kk1 {
    public final Campaign campaign;
    public final long timeMillis;
    public final int changedFlags;

    public ContentRenderer(Campaign campaign, long timeMillis, int changedFlags) {
        this.campaign = campaign;
        this.timeMillis = timeMillis;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 is forced on before spreadBits, e.g. stored flags 6 become 7, and the stored field
        // stays unchanged.
        int updatedFlags = ObfuscatedUtils.spreadBits(this.changedFlags | 1);

        CampaignScreens.renderLiveCampaignsHeader(this.campaign, this.timeMillis, composer, updatedFlags);

        return Unit.INSTANCE;
    }

    // Icons of the live-campaigns header and cards (read as ContentRenderer.x.getValue()); the material core
    // icon of the same meaning stands in for the app's own vectors, which are not in the tree.
    public static final kotlin.Lazy backIcon = kotlin.LazyKt.lazy(
            () -> androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    public static final kotlin.Lazy actionIcon = kotlin.LazyKt.lazy(
            () -> androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    public static final kotlin.Lazy chevronIcon = kotlin.LazyKt.lazy(
            () -> androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    public static final kotlin.Lazy arrowIcon = kotlin.LazyKt.lazy(
            () -> androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    public static final kotlin.Lazy liveIcon = kotlin.LazyKt.lazy(
            () -> androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));

    /** A DropdownMenuItem (DashboardLists.menuItem); mask as the real DropdownMenuItem's defaults. */
    public static void dropdownItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 leadingIcon, boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int mask) {
        DashboardLists.menuItem(text, onClick, modifier, leadingIcon, enabled, mask, composer, 0);
    }

    /** kk1's method: the restart block is invoked through it as well as through invoke. */
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
