/*
 * Holds a result launcher that is assigned later through the public field; launch and unregister
 * forward their calls to it.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

/** The registration a remembered result launcher stands for (activity-compose's ActivityResultLauncherHolder). */
public final class LauncherHolder {
    public ActivityResultLauncher launcher;

    public void launch(Object input, ActivityOptionsCompat options) {
        // Until launcher is set, both calls fail with an IllegalStateException carrying a clear
        // message rather than a NullPointerException.
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
