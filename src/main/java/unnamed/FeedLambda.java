package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The filter dialog's apply (kind 16): the sheet's category, label and type (a Topic) set over the feed's filters, and the dialog closed. */
public final class FeedLambda implements Function1, ActionCallback {
    private final FeedActions actions;
    private final MutableState showDialog;

    public FeedLambda(FeedActions actions, MutableState showDialog, byte kind) {
        this.actions = actions;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object filters) {
        ((Function1) actions.onSetFilters).invoke(filters);
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
