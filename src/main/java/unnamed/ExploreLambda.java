/*
 * Reruns one of two feed composables with stored arguments when its scope restarts. invoke takes
 * the Composer, rebuilds the changed flags and chooses ExploreHeader or ShopList by kind.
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

/** Restart blocks of FeedComposablesKt.ExploreHeader (kind 8) and ShopList (9). */
public final class ExploreLambda implements Function2 {
    /**
     * The three argument slots change type with kind: for 8 a FeedState, a Function0 and a
     * Function1; otherwise a List, a String and a Function1.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Modifier modifier;
    private final int changed;
    /**
     * Only 8 selects ExploreHeader; every other value selects ShopList.
     */
    private final byte kind;

    public ExploreLambda(Object first, Object second, Object third, Modifier modifier, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        Composer composer = (Composer) c;
        // The lowest bit marks the rerun as forced before the stored flags are adapted.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 8) {
            // Each stored function must also implement the app's interface; if it does not, the
            // double cast throws ClassCastException.
            FeedComposablesKt.ExploreHeader((FeedState) first, (ValueSupplier) (Function0) second, (ActionCallback) (Function1) third, modifier, composer, flags);
        } else {
            FeedComposablesKt.ShopList((List) first, (String) second, (ActionCallback) (Function1) third, modifier, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
