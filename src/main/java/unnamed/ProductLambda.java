/*
 * Re-runs one of three FeedComposablesKt composables from three untyped captured arguments when
 * Compose restarts that call. The kind chooses both the composable and the types the arguments are
 * cast to.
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

/** Restart blocks of FeedComposablesKt.ProductCard (kind 12), FilterTabs (10) and TrendingList (11). */
public final class ProductLambda implements Function2 {
    /**
     * The types these hold depend on kind. For kind 10, first must be a FeedTab. For other kinds
     * except 12, first must be a List. In both cases, second must be a function that is also an
     * ActionCallback.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte kind;

    public ProductLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        Composer composer = (Composer) c;
        // Setting the lowest bit forces the composable to run again with the same captured
        // arguments.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 12:
                FeedComposablesKt.ProductCard((PageEvent) first, (Suggestion) second, (FeedActions) third, composer, flags);
                break;
            case 10:
                // The second argument is cast first to Function1 and then to ActionCallback, so it
                // must be both.
                FeedComposablesKt.FilterTabs((FeedTab) first, (ActionCallback) (Function1) second, (Modifier) third, composer, flags);
                break;
            // Kind 11 and every other kind except 10 and 12 end up here.
            default:
                FeedComposablesKt.TrendingList((List) first, (ActionCallback) (Function1) second, (Modifier) third, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
