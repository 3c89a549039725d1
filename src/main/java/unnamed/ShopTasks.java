/*
 * Keeps the five arguments and changed flags of a CampaignScreens.DealsContent call and makes that
 * call again, with them unchanged, on the composer handed to invoke; the trailing byte passed to
 * the constructor is not kept.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.DealsContent: composes it again with the captured arguments. */
public final class ShopTasks implements Function2 {
    private final Campaign experiment;
    private final BusinessDetail supportedPages;
    private final boolean isGrocery;
    private final ButtonShape cartMonitor;
    private final ProductHolder productHolder;
    private final int i;

    public ShopTasks(Campaign experiment, BusinessDetail supportedPages, boolean isGrocery, ButtonShape cartMonitor, ProductHolder productHolder, int i, byte kind) {
        this.experiment = experiment;
        this.supportedPages = supportedPages;
        this.isGrocery = isGrocery;
        this.cartMonitor = cartMonitor;
        this.productHolder = productHolder;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument must be a Composer, as the cast requires; i, with bit 0 set, goes
        // through updateChangedFlags before reaching DealsContent.
        CampaignScreens.DealsContent(experiment, supportedPages, isGrocery, cartMonitor, productHolder, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
