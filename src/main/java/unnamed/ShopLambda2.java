/*
 * One Function2 holds two unrelated blocks chosen by kind. Kind 12 re-enters the loading bar with
 * its saved modifier and flags, and any other kind draws the first letter of a followed shop's
 * name. The first field holds either the shop or the modifier, so the constructor used must match
 * the kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The shop list's tile icon for a followed shop (kind 11: its initial) and FeedComposablesKt.LoadingBar's restart block (kind 12). */
public final class ShopLambda2 implements Function2 {
    private final Object first;
    private final int changed;
    private final byte kind;

    public ShopLambda2(FollowedBusiness shop, byte kind) {
        this.first = shop;
        this.changed = 0;
        this.kind = kind;
    }

    public ShopLambda2(Modifier modifier, int changed, byte kind) {
        this.first = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        Composer composer = (Composer) c;
        // Kind 12 ignores the passed flags and sets bit 1 on the saved changed flags, so the
        // loading bar is forced to recompose.
        if (kind == 12) {
            FeedComposablesKt.LoadingBar((Modifier) first, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int f = (Integer) flags;
        if (composer.shouldExecute((f & 3) != 2, f & 1)) {
            String name = ((FollowedBusiness) first).name;
            // An empty name gives an empty label; otherwise "alpha" shows "A". Upper-casing uses
            // the root locale, so the letter does not depend on the device's language.
            ContentComposables.label(name.isEmpty() ? "" : name.substring(0, 1).toUpperCase(java.util.Locale.ROOT), false, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
