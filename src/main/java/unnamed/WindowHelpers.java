/*
 * Static forwarders to View's dispatchApplyWindowInsets and getStateDescription, each returning
 * the platform result unchanged.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowHelpers {
    public static WindowInsets dispatchInsets(View view, WindowInsets windowInsets) {
        return view.dispatchApplyWindowInsets(windowInsets);
    }

    public static CharSequence stateDescription(View view) {
        return view.getStateDescription();
    }
}
