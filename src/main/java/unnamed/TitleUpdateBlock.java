/*
 * Restart block Compose calls to recompose CampaignScreens.showTitleLabel: it keeps the title,
 * clip-shape supplier and changed flags from the first call and passes them back on each restart.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.showTitleLabel: composes it again with the captured arguments. */
public final class TitleUpdateBlock implements Function2 {
    private final String title;
    private final Function0 clipShape;
    private final int i;

    public TitleUpdateBlock(String title, Function0 clipShape, int i, byte kind) {
        this.title = title;
        this.clipShape = clipShape;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0, Compose's force flag, makes the restarted call recompose rather than
        // skip. clipShape must really be a ValueSupplier, or this cast fails.
        CampaignScreens.showTitleLabel(title, (ValueSupplier) clipShape, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
