/*
 * Composes the header card again with the colours, icon, animation name and style lambda it
 * captured, each time the runtime restarts the card's scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.showHeaderCard: composes it again with the captured arguments. */
public final class HeaderUpdateBlock implements Function2 {
    /**
     * Background and icon tint, as packed Color longs.
     */
    private final HeaderInfo headerInfo;
    private final ImageVector iconSvg;
    private final String animation;
    private final Function2 style;
    /**
     * Changed flags of the first showHeaderCard call.
     */
    private final int i;

    public HeaderUpdateBlock(HeaderInfo headerInfo, ImageVector iconSvg, String animation, Function2 style, int i, byte kind) {
        this.headerInfo = headerInfo;
        this.iconSvg = iconSvg;
        this.animation = animation;
        this.style = style;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in showHeaderCard's own order. OR-ing 1 forces a run, and
        // updateChangedFlags prepares the flags for this pass.
        CampaignScreens.showHeaderCard(headerInfo, iconSvg, animation, style, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
