/*
 * Runs one of four feed composables again when Compose restarts its recompose scope, using the two
 * stored arguments and the stored changed mask. The kind byte picks the composable: 16 OfferCard,
 * 14 LabelRow, 15 PlatformRow, and any other value ContentCard. That includes the 0 the
 * three-argument constructor sets.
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

/** Restart blocks of FeedComposablesKt.OfferCard (kind 16), LabelRow (14), PlatformRow (15) and ContentCard (no kind). */
public final class RestartGroupLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    /**
     * Selects the composable to run, so the casts of first and second in invoke succeed only if
     * the caller stored arguments of the matching types.
     */
    private final byte kind;

    public RestartGroupLambda(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartGroupLambda(Object first, Object second, int changed) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        Composer composer = (Composer) c;
        // Or-ing in 1 sets the forced bit before updateChangedFlags remaps the mask, so a stored
        // changed of 6 is passed as 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 16:
                FeedComposablesKt.OfferCard((CampaignItem) first, (ValueSupplier) second, composer, flags);
                break;
            case 14:
                FeedComposablesKt.LabelRow((String) first, (androidx.compose.runtime.internal.ComposableLambda) second, composer, flags);
                break;
            case 15:
                FeedComposablesKt.PlatformRow((PlatformInfo) first, (FeedActions) second, composer, flags);
                break;
            default:
                // Both casts throw ClassCastException if first is not a ValueSupplier, so a wrong
                // kind fails here.
                FeedComposablesKt.ContentCard((ValueSupplier) (Function0) first, (androidx.compose.runtime.internal.ComposableLambda) second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
