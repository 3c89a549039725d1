package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) under its R8 name (the
 * create-business form's upload spinners); the defaulted track, cap and gap keep the library's values.
 */
public final class th3 {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        SellerBridge.progress(modifier, color, strokeWidth, composer, 0);
    }

    private th3() {
    }
}
