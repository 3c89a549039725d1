/*
 * Restarts the campaign price label. When Compose reruns the label's scope it calls invoke, which
 * repeats CampaignPriceLabel with the captured values, with the change flags forced so the body
 * runs and the default mask unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.CampaignPriceLabel: composes it again with the captured arguments. */
public final class CampaignPriceLabelBlock implements Function2 {
    /**
     * Despite the name, these are the caller's change flags, and they go first in the call, ahead
     * of the default mask.
     */
    private final int ignoreWarnings;
    private final int defaultFlags;
    /**
     * This must be a ValueSupplier at run time, because invoke casts it before the call.
     */
    private final Function0 valueSupplier;
    private final ImageVector iconSupplier;
    private final Modifier modifier2;
    private final String text;
    private final boolean showIcon;
    private final boolean useSmallsurname;

    public CampaignPriceLabelBlock(int ignoreWarnings, int defaultFlags, Function0 valueSupplier, ImageVector iconSupplier, Modifier modifier2, String text, boolean showIcon, boolean useSmallsurname) {
        this.ignoreWarnings = ignoreWarnings;
        this.defaultFlags = defaultFlags;
        this.valueSupplier = valueSupplier;
        this.iconSupplier = iconSupplier;
        this.modifier2 = modifier2;
        this.text = text;
        this.showIcon = showIcon;
        this.useSmallsurname = useSmallsurname;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first flag word gets bit 0, and defaultFlags goes through as captured, so
        // parameters left to their defaults stay that way.
        CampaignScreens.CampaignPriceLabel(RecomposeScopeImplKt.updateChangedFlags(ignoreWarnings | 1), defaultFlags, (ValueSupplier) valueSupplier, (Composer) composer, iconSupplier, Styles.alias(modifier2), text, showIcon, useSmallsurname);
        return Unit.INSTANCE;
    }
}
