package unnamed;

import android.content.Context;

/** Opens a link outside the app (ObfuscatedUtils.openUrl), under the name ActionDispatcher calls it by. */
public final class UriLauncher {
    private UriLauncher() {
    }

    public static void launch(Context context, String url) {
        ObfuscatedUtils.openUrl(context, url);
    }
}
