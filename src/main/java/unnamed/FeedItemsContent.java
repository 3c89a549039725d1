/*
 * Lays the credit entries of feed out in a Column, calling the row content once per entry with the
 * same composer.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** CouponScreensKt.renderFeed's items card (kind 0): one row per entry of the history, drawn by the row content handed in, in a column. */
public final class FeedItemsContent implements Function2 {
    private final List feed;
    private final Function3 row;

    public FeedItemsContent(List feed, Function3 composeFunction, PostState postState, Function1 actionCallback, byte kind) {
        this.feed = feed;
        this.row = composeFunction;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        // Skips the body only when the low two flag bits equal 2 and the lowest bit does not force
        // it; a skipped body must jump to its group's end.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            ColumnKt.Column(null, null, null, (scope, columnComposer, columnChanged) -> {
                for (Object entry : feed) {
                    // A movable group keyed by the entry's id keeps each row's state with its
                    // entry when the list reorders; a non-CreditEntry element makes the cast
                    // throw.
                    composer.startMovableGroup(-1, ((CreditEntry) entry).getId());
                    row.invoke(entry, composer, 0);
                    composer.endMovableGroup();
                }
                return Unit.INSTANCE;
            }, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
