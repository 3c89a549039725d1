/*
 * Holds the arguments of one of two IconLabel composables and, when Compose invokes it with a
 * composer, calls that composable again with them. The constructor used sets shopLabel, and
 * shopLabel alone picks the target. Both constructors fill the same fields.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of FeedComposablesKt.IconLabel, and of ShopComposables.IconLabel (the one with a weight and a click). */
public final class IconLabelLambda implements Function2 {
    private final ImageVector icon;
    private final String text;
    private final long background;
    private final int changed;
    private final WeightModifier weight;
    private final ClickAction3 onClick;
    private final boolean shopLabel;

    public IconLabelLambda(ImageVector icon, String text, long background, int changed) {
        this.icon = icon;
        this.text = text;
        this.background = background;
        this.changed = changed;
        this.weight = null;
        this.onClick = null;
        this.shopLabel = false;
    }

    /**
     * The shop form's tint is kept in background and its label in text, so invoke must pass them
     * back in ShopComposables.IconLabel's order: icon, tint, label.
     */
    public IconLabelLambda(ImageVector icon, long tint, String label, WeightModifier weight, ClickAction3 onClick, int changed) {
        this.icon = icon;
        this.text = label;
        this.background = tint;
        this.changed = changed;
        this.weight = weight;
        this.onClick = onClick;
        this.shopLabel = true;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        Composer composer = (Composer) c;
        // Setting bit 0 of the captured flags marks the call as forced, so the re-run composes
        // instead of skipping on unchanged arguments.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (shopLabel) {
            ShopComposables.IconLabel(icon, background, text, weight, onClick, composer, flags);
        } else {
            FeedComposablesKt.IconLabel(icon, text, background, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
