/*
 * Holds every argument of one ShareProductDialog call so the composition can rerun that call with
 * the same values when its scope restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block of ShopComposables.ShareProductDialog: the call again with the same arguments and defaults. */
public final class ShareLambda implements Function2 {
    private final String shopName;
    private final String slug;
    private final Function0 onDismiss;
    private final Function0 onOpenReplyKit;
    private final Function1 onShare;
    private final VariantPrice product;
    private final int changed;
    private final int defaults;

    /**
     * The callbacks arrive under general function types and invoke casts them back, so onDismiss
     * and onOpenReplyKit must be ClickAction3 and onShare an ActionCallback, or the cast throws.
     */
    public ShareLambda(String shopName, String slug, Function0 onDismiss, Function0 onOpenReplyKit, Function1 onShare, VariantPrice product,
            int changed, int defaults) {
        this.shopName = shopName;
        this.slug = slug;
        this.onDismiss = onDismiss;
        this.onOpenReplyKit = onOpenReplyKit;
        this.onShare = onShare;
        this.product = product;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changed argument is not read: the captured flags, with the lowest bit set and passed
     * through updateChangedFlags, go to the call, together with the captured defaults.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ShopComposables.ShareProductDialog(this.shopName, this.slug, (ClickAction3) this.onDismiss, (ClickAction3) this.onOpenReplyKit, (ActionCallback) this.onShare, this.product,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
