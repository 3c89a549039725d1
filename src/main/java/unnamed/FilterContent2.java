package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** FeedComposablesKt.CategoryMenu's dialog body (kind 2): the category and sort, edited in the pending filters. */
public final class FilterContent2 implements Function2 {
    private final FeedState state;
    private final MutableState pending;

    public FilterContent2(FeedState state, MutableState pending, byte kind) {
        this.state = state;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            FeedListParts.filterDialogBody(state.categories, pending, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
