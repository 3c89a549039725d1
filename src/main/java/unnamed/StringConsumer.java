/*
 * Receives an edited date string and writes it into the view model's analytics range. Kind 0
 * replaces the start date and keeps the draft's end date. Any other kind replaces the end date and
 * keeps the draft's start date.
 */
package unnamed;

import kotlin.Unit;

public final class StringConsumer implements ActionCallback {
    public final byte kind;
    public final CampaignViewModel viewModel;
    public final ReviewDraft draft;

    @Override
    public final Object accept(Object arg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ReviewDraft draft = this.draft;
        CampaignViewModel viewModel = this.viewModel;
        String value = (String) arg;
        switch (kind) {
            case 0:
                // getClass throws NullPointerException for a null string before the range is
                // changed.
                value.getClass();
                viewModel.setAnalyticsRange(value, draft.endDate);
                break;
            default:
                value.getClass();
                viewModel.setAnalyticsRange(draft.startDate, value);
                break;
        }
        return unit;
    }

    public StringConsumer(CampaignViewModel viewModel, ReviewDraft draft, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.draft = draft;
    }

    /** Function1's invoke: the date edit (accept). */
    @Override
    public final Object invoke(Object arg) {
        return accept(arg);
    }
}
