package unnamed;

import kotlin.jvm.functions.Function1;

/** The callbacks of the business's campaign list: navigation inside the app, ending, deleting, copying a share link. */
public final class CampaignActions {
    /** A navigation callback taking a path; i is the name the decompiled callers invoke it by. */
    public interface Route extends Function1 {
        default Object i(Object path) {
            return invoke(path);
        }
    }

    public final Route b;
    public final Route onNavigate;
    public final String businessId;
    public final Function1 onEnd;
    public final Function1 onDelete;
    public final Function1 onCopyLink;

    public CampaignActions(Function1 navigate, String businessId, Function1 onEnd, Function1 onDelete, Function1 onCopyLink) {
        Route route = navigate::invoke;
        this.b = route;
        this.onNavigate = route;
        this.businessId = businessId;
        this.onEnd = onEnd;
        this.onDelete = onDelete;
        this.onCopyLink = onCopyLink;
    }
}
