/*
 * Composes one icon button chosen by kind, with the held ImageVector and click action. Kind 0
 * draws the cart button, 1 an icon action button, 2 a primary button, and any other kind a
 * copy-link button. The first argument is the Composer; the second is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class DispatchFunction implements SuspendFunction2 {
    public final byte kind;
    public final ClickAction3 action;
    public final ImageVector scope;

    public DispatchFunction(ImageVector scope, ClickAction3 action, int i, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = gq4.a;
        ClickAction3 action = this.action;
        ImageVector scope = this.scope;
        Composer composer = (Composer) obj;
        // Each call passes changed flags derived from a fixed number per case: 1 for the cart
        // button, 7 for the next two, and 49 for the copy-link button.
        switch (i) {
            case 0:
                CampaignScreens.CartIconButton(scope, action, composer, ObfuscatedUtils.spreadBits(1));
                return unit;
            case 1:
                CheckoutUiKt.IconActionButton(scope, action, composer, ObfuscatedUtils.spreadBits(7));
                return unit;
            case 2:
                OrdersScreenKt.primaryButton(scope, action, composer, ObfuscatedUtils.spreadBits(7));
                return unit;
            default:
                ShopComposables.CopyLinkButton(scope, action, composer, ObfuscatedUtils.spreadBits(49));
                return unit;
        }
    }
}
