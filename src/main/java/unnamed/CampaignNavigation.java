package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

/**
 * Click handlers of the campaign list that open a path inside the app, chosen by kind. Kind 0 is the "New campaign"
 * button: it hands the captured path to the list's navigation callback.
 */
public final class CampaignNavigation implements ValueSupplier {
    public final CampaignActions actions;
    public final String path;
    public final byte kind;

    public CampaignNavigation(CampaignActions actions, String path, byte kind) {
        this.actions = actions;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                actions.onNavigate.invoke(path);
                return Unit.INSTANCE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
