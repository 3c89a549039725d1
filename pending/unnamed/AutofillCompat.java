/*
 * Thin static wrappers over Android bitmap creation, view-structure input types and autofill
 * objects; none of them hold state, so they can be called in any order.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.util.DisplayMetrics;
import android.view.ViewStructure;
import android.view.autofill.AutofillManager;

public abstract class AutofillCompat {
    public static Bitmap createBitmap(int i, int i2, Bitmap.Config config, ColorSpace colorSpace) {
        // hasAlpha is always true, and no DisplayMetrics are passed to set the bitmap's density.
        return Bitmap.createBitmap((DisplayMetrics) null, i, i2, config, true, colorSpace);
    }

    public static AutofillManager.AutofillCallback asAutofillCallback(Object obj) {
        // Unchecked cast: an object of any other type throws ClassCastException here.
        return (AutofillManager.AutofillCallback) obj;
    }

    // 129 = TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD
    public static void setPasswordInputType(ViewStructure viewStructure) {
        viewStructure.setInputType(129);
    }

    public static AutofillBuilder newAutofillBuilder() {
        // Each call returns a fresh builder.
        return new AutofillBuilder();
    }

    public static void markImportantForAutofill(AutofillTarget autofillTarget) {
        autofillTarget.setImportantForAutofill(1);
    }
}
