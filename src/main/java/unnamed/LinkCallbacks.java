package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The shop tabs' link callbacks: open a path of the shop site, share a title and link. */
public final class LinkCallbacks {
    public final Function1 openPath;
    public final Function2 share;

    public LinkCallbacks(Function1 openPath, Function2 share) {
        this.openPath = openPath;
        this.share = share;
    }
}
