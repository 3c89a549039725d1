/*
 * Passes the window's current layout attributes to AttributeApplier.applyAttributes.
 */
package unnamed;

import android.view.Window;

public class WindowAttributesHelper extends WindowHelperBase {
    @Override
    public void applyWindowAttributes(Window window) {
        AttributeApplier.applyAttributes(window.getAttributes());
    }
}
