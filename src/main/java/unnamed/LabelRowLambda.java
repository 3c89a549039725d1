/*
 * Captures one LabelRow2 call's icon, tint, text, modifier and changed flags so that Compose can
 * replay the call with the same values when its scope is invalidated. The composer arrives as the
 * first argument of invoke.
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

/** Restart block of FeedComposablesKt.LabelRow2 (kind 1). */
public final class LabelRowLambda implements Function2 {
    private final ImageVector icon;
    /**
     * The tint is kept as a raw long and passed to LabelRow2 unchanged.
     */
    private final long tint;
    private final String text;
    private final Modifier modifier;
    private final int changed;
    private final byte kind;

    public LabelRowLambda(ImageVector icon, long tint, String text, Modifier modifier, int changed, byte kind) {
        this.icon = icon;
        this.tint = tint;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        Composer composer = (Composer) c;
        // OR-ing in 1 forces the replayed call to compose rather than skip, and updateChangedFlags
        // prepares the captured flags for the restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        FeedComposablesKt.LabelRow2(icon, tint, text, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
