package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

/**
 * Holds a constant 0; on API 30 and above the initializer also calls s1.c for a fixed set of codes.
 */
public abstract class SdkCompat {
    public static final int sdkFlags;

    static {
        sdkFlags = 0;
        // The s1.c calls run only on API 30+. sdkFlags stays 0 either way.
        if (Build.VERSION.SDK_INT >= 30) {
            s1.c(30);
            s1.c(31);
            s1.c(33);
            s1.c(1000000);
        }
    }

    /** Reads an SDK extension version (android.os.ext.SdkExtensions, API 30). */
    static final class s1 {
        static int c(int extension) {
            return SdkExtensions.getExtensionVersion(extension);
        }
    }
}
