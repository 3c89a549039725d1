/*
 * Hands a window's layout attributes to Styles.apply, after a null check through getClass.
 */
package unnamed;

import android.view.Window;

public class WindowStyler extends i41 {
    @Override  // unnamed.i41
    public void k(Window window) {
        window.getClass();
        Styles.apply(window.getAttributes());
    }
}
