package unnamed;

import android.content.Context;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** R8-merged name: updateChangedFlags (spreadBits) and opening a link in the browser (openUrl). */
public final class CoroutineBuilders {
    public static int spreadBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void openUrl(Context context, String url) {
        BrowserLauncher.open(context, url);
    }

    private CoroutineBuilders() {
    }

    // Added for the knot (IconProvider): the fontawesome icon builder under this R8 name.
    public static androidx.compose.ui.graphics.vector.ImageVector createIcon(String name, float width, String pathData) {
        return KTypeUtil.fontawesome(name, width, pathData);
    }
}
