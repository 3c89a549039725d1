/*
 * Restart block for one renderOfferItem call. It keeps the product, the z flag and the changed
 * bits i, and on restart calls renderOfferItem again with the supplied composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.renderOfferItem: composes it again with the captured arguments. */
public final class OfferItemRestartTask implements Function2 {
    private final CampaignOfferProduct campaignOfferProduct;
    private final boolean z;
    private final int i;

    public OfferItemRestartTask(CampaignOfferProduct campaignOfferProduct, boolean z, int i) {
        this.campaignOfferProduct = campaignOfferProduct;
        this.z = z;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // i | 1 sets the force bit before updateChangedFlags, so the restarted call does not skip.
        CampaignScreens.renderOfferItem(campaignOfferProduct, z, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
