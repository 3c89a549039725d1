/*
 * Restart block that recomposes FeedComposablesKt.CategoryMenu with the feed state and the apply
 * and dismiss callbacks captured when it was first composed.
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

/** Restart block of FeedComposablesKt.CategoryMenu (kind 9). */
public final class CategoryMenuLambda implements Function2 {
    private final FeedState state;
    private final Function1 onApply;
    private final Function0 onDismiss;
    private final int changed;
    private final byte kind;

    public CategoryMenuLambda(FeedState state, Function1 onApply, Function0 onDismiss, int changed, byte kind) {
        this.state = state;
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        Composer composer = (Composer) c;
        // Bit 0 is set on the captured flags so the rerun is forced instead of being skipped as
        // unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The callbacks are stored as plain Function types, but CategoryMenu takes ActionCallback
        // and ValueSupplier, so they must be those types or the casts throw ClassCastException.
        FeedComposablesKt.CategoryMenu(state, (ActionCallback) onApply, (ValueSupplier) onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
