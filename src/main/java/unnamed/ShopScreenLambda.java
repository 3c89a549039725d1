/*
 * Holds the arguments of one CampaignScreens.ShopContent call and, when invoked with a composer,
 * calls it again with them, so the same state, cart and actions reach the recomposed content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.ShopContent: composes it again with the captured arguments. */
public final class ShopScreenLambda implements Function2 {
    private final ShopUiState state;
    private final CartHandle cart;
    private final ShopActions actions;
    private final int changed;

    public ShopScreenLambda(ShopUiState state, CartHandle cart, ShopActions actions, int changed, byte kind) {
        this.state = state;
        this.cart = cart;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in the stored flags before updateChangedFlags adjusts them; the second
        // invoke argument is ignored.
        CampaignScreens.ShopContent(state, cart, actions, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
