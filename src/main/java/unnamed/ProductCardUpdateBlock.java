/*
 * Keeps the arguments of one showProductCard call so that invoking it with a Composer runs that
 * same call again, ignoring the second argument and returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.showProductCard: composes it again with the captured arguments. */
public final class ProductCardUpdateBlock implements Function2 {
    private final Campaign campaign;
    private final boolean isSelected;
    private final long now;
    private final Function0 clipShape;
    /**
     * The changed flags of the captured call.
     */
    private final int i;

    public ProductCardUpdateBlock(Campaign campaign, boolean isSelected, long now, Function0 clipShape, int i) {
        this.campaign = campaign;
        this.isSelected = isSelected;
        this.now = now;
        this.clipShape = clipShape;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags before updateChangedFlags, which forces the card to
        // recompose instead of skipping it. clipShape must also be a ValueSupplier, or the cast
        // throws.
        CampaignScreens.showProductCard(campaign, isSelected, now, (ValueSupplier) clipShape, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
