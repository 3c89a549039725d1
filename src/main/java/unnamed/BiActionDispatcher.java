/*
 * Renders one of three composables with a click action and a modifier, chosen by kind; the first
 * argument must be the Composer. The first constructor always sets kind 2, so it renders the shop
 * banner, while the second constructor takes kind from its caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class BiActionDispatcher implements SuspendFunction2 {
    public final byte kind;
    public final Modifier2 target;
    public final ClickAction3 block;

    public BiActionDispatcher(Modifier2 modifier2, ClickAction3 clickAction3, int i) {
        this.kind = (byte) 2;
        this.target = modifier2;
        this.block = clickAction3;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ClickAction3 clickAction3 = this.block;
        Modifier2 modifier2 = this.target;
        Composer composer = (Composer) obj;
        // Kind 0 renders StartBusinessButton, kind 1 PhotocardBadge, and any other value
        // newShopBanner, each with its own spreadBits argument.
        switch (b) {
            case 0:
                FeedComposablesKt.StartBusinessButton(CoroutineBuilders.spreadBits(49), clickAction3, composer, modifier2);
                return unit;
            case 1:
                ShopComposables.PhotocardBadge(CoroutineBuilders.spreadBits(1), clickAction3, composer, modifier2);
                return unit;
            default:
                ListExtensions.newShopBanner(CoroutineBuilders.spreadBits(7), clickAction3, composer, modifier2);
                return unit;
        }
    }

    public BiActionDispatcher(ClickAction3 clickAction3, Modifier2 modifier2, int i, byte b) {
        this.kind = b;
        this.block = clickAction3;
        this.target = modifier2;
    }
}
