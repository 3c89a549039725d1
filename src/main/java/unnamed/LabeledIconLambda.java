/*
 * Keeps one LabeledIconButton call's icon, label, outline choice, padding, click handler and flags
 * so that Compose can replay the button with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/** Restart block of ShopComposables.LabeledIconButton: the call again with the same arguments. */
public final class LabeledIconLambda implements Function2 {
    private final ImageVector icon;
    private final String label;
    private final boolean outlined;
    private final float horizontalPadding;
    /**
     * The handler is stored as a Function0 but cast to ClickAction3 on replay, so the object
     * passed in must also be a ClickAction3.
     */
    private final Function0 onClick;
    private final int changed;

    public LabeledIconLambda(ImageVector icon, String label, boolean outlined, float horizontalPadding, Function0 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.outlined = outlined;
        this.horizontalPadding = horizontalPadding;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured this.changed supplies the flags, not the invoke parameter of the same name.
        // OR-ing in 1 forces the replay to compose instead of skipping.
        ShopComposables.LabeledIconButton(this.icon, this.label, this.outlined, this.horizontalPadding, (ClickAction3) this.onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
