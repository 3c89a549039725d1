package unnamed;

import android.util.Log;

/** The app's log calls (IconFactory3, ContentMovableNode): messages go to Logcat under one tag. */
public final class Logger2 {
    private static final String TAG = "App";

    private Logger2() {
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
