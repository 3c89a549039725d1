/*
 * Moves the access log pager by 20 entries from the page's current offset: kind 0 moves backward
 * and any other kind moves forward.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The history pager's buttons: kind 0 loads the previous 20 entries, kind 1 the next 20. */
public final class PageStep implements Action {
    public final byte kind;
    public final CampaignViewModel viewModel;
    public final OrderHistoryPage page;

    public PageStep(CampaignViewModel viewModel, OrderHistoryPage page, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.page = page;
    }

    @Override
    public Unit invoke() {
        // Backward clamps at zero, so offset 10 loads from 0, not -10. Forward has no upper bound
        // here.
        viewModel.loadAccessLog(kind == 0 ? Math.max(0, page.offset - 20) : page.offset + 20);
        return Unit.INSTANCE;
    }
}
