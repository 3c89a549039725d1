/*
 * Recomposes FilterChip with the label and remove action it was first called with, whenever
 * Compose restarts that chip's scope.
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

/** Restart block of FeedComposablesKt.FilterChip (kind 2). */
public final class FilterChipLambda implements Function2 {
    private final String label;
    private final Function0 onRemove;
    private final int changed;
    private final byte kind;

    public FilterChipLambda(String label, Function0 onRemove, int changed, byte kind) {
        this.label = label;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored; the flags come from the saved changed value.
     */
    @Override
    public Object invoke(Object c, Object ignored) {
        Composer composer = (Composer) c;
        // Or-ing in 1 forces the call, so FilterChip runs its body instead of skipping it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // onRemove must be a ValueSupplier, or the cast throws ClassCastException.
        FeedComposablesKt.FilterChip(label, (ValueSupplier) onRemove, composer, flags);
        return Unit.INSTANCE;
    }
}
