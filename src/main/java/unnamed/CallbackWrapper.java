package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;

/**
 * A callback, by kind: 2 a lazy item's effect (the KeyedItem is active while composed, and no longer once it leaves);
 * 8 the shop list's pick, handed to the screen's function as the shop's id, name and logo.
 */
public final class CallbackWrapper implements ActionCallback {
    private final Object captured;
    private final byte kind;

    public CallbackWrapper(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 2) {
            KeyedItem item = (KeyedItem) captured;
            item.active = true;
            return new DisposableEffectResult() {
                @Override
                public void dispose() {
                    item.active = false;
                }
            };
        }
        FollowedBusiness shop = (FollowedBusiness) arg;
        ((kotlin.jvm.functions.Function3) captured).invoke(shop.id, shop.name, shop.logoUrl);
        return Unit.INSTANCE;
    }
}
