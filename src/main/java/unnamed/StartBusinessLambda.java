/*
 * Restart lambda for FeedComposablesKt.StartBusinessButton: it stores the click callback, modifier
 * and flags, and invoke re-issues the call on the composer Compose passes in.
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

/** Restart block of FeedComposablesKt.StartBusinessButton (kind 0). */
public final class StartBusinessLambda implements Function2 {
    /**
     * Typed as Function0 but cast to ValueSupplier at the call, so the object given here must
     * implement both or invoke throws ClassCastException.
     */
    private final Function0 onClick;
    private final Modifier modifier;
    private final int changed;
    private final byte kind;

    public StartBusinessLambda(Function0 onClick, Modifier modifier, int changed, byte kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        Composer composer = (Composer) c;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // StartBusinessButton takes the flags first and the modifier last.
        FeedComposablesKt.StartBusinessButton(flags, (ValueSupplier) onClick, composer, modifier);
        return Unit.INSTANCE;
    }
}
