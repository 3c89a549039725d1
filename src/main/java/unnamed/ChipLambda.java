/*
 * Redraws a selection chip when Compose restarts its scope, passing the label, icon, selection
 * state and click action captured at the first draw back to FeedComposablesKt.SelectionChip.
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

/** Restart block of FeedComposablesKt.SelectionChip. */
public final class ChipLambda implements Function2 {
    /**
     * These values are fixed when the block is built and reused unchanged on every redraw.
     */
    private final String label;
    private final ImageVector icon;
    private final boolean selected;
    private final Function0 onClick;
    private final int changed;

    public ChipLambda(String label, ImageVector icon, boolean selected, Function0 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        Composer composer = (Composer) c;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The stored click action must also be a ValueSupplier, or this cast throws
        // ClassCastException on redraw.
        FeedComposablesKt.SelectionChip(label, icon, selected, (ValueSupplier) onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
