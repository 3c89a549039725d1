/*
 * Keeps ShopComposables.ElevatedContainer's dismiss action, height fraction and content so the
 * composer can run the same call again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/** Restart block of ShopComposables.ElevatedContainer: the call again with the same arguments. */
public final class ElevatedLambda implements Function2 {
    /**
     * Held as a Function0, but invoke casts it to ClickAction3, so it must be one at runtime or
     * the rerun throws ClassCastException.
     */
    private final Function0 onDismiss;
    private final float heightFraction;
    private final Function3 content;
    private final int changed;

    public ElevatedLambda(Function0 onDismiss, float heightFraction, Function3 content, int changed) {
        this.onDismiss = onDismiss;
        this.heightFraction = heightFraction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is the field; the invoke parameter of the same name is not used.
        ShopComposables.ElevatedContainer((ClickAction3) this.onDismiss, this.heightFraction, this.content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
