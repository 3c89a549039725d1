package unnamed;

import android.content.Context;

/** Opens a link outside the app (BrowserLauncher.open), under the name ActionDispatcher calls it by. */
public final class UriLauncher {
    private UriLauncher() {
    }

    public static void launch(Context context, String url) {
        BrowserLauncher.open(context, url);
    }
}
