package unnamed;

import android.content.Context;

/**
 * The link opener of the screens (UrlHandler) as the knot's Java holds it: the context, a link opened as given
 * (handleLink) and a page of the shop site (open).
 */
public abstract class Preferences {
    public final Context context;

    protected Preferences(Context context) {
        this.context = context;
    }

    public abstract void openUrl(String url);

    public abstract void openPath(String path);

    public final void handleLink(String link) {
        openUrl(link);
    }

    public final void open(String path) {
        openPath(path);
    }
}
