/*
 * Draws one of two pieces of the filter panel's list, picked by kind: for kind 0 it draws the
 * chosen tags looked up in tagsById, and for any other kind it draws the clear-filters control
 * wired to actions.onSetFilters. Compose calls invoke with a composer and a changed-flags word,
 * and the body skips when those flags allow it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * FeedComposablesKt.FilterPanel's list header (kind 0: the tags the feed is narrowed to) and footer (kind 1: "Clear all
 * filters" while a filter is set; it keeps the scope).
 */
public final class FeedListSlot implements Function2 {
    private final FeedActions actions;
    private final Map tagsById;
    private final Set selectedIds;
    private final Presenter filters;
    private final byte kind;

    public FeedListSlot(FeedActions actions, Map tagsById, Set selectedIds, Set pendingIds, Presenter draftFilters, Presenter filters, byte kind) {
        this.actions = actions;
        this.tagsById = tagsById;
        this.selectedIds = selectedIds;
        this.filters = filters;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        // The body runs unless the low two bits of the flags equal 2 and the composer agrees to
        // skip; bit 0 is passed on so that a forced recomposition still runs.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Only 0 selects the tags, so every other byte, not just 1, draws the footer.
            if (kind == 0) {
                FeedListParts.selectedTags(tagsById, selectedIds, composer, 0);
            } else {
                FeedListParts.clearFilters(filters, actions.onSetFilters, composer, 0);
            }
        } else {
            // When the body is skipped, the composer keeps the group drawn last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
