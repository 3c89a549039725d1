package unnamed;

import android.util.Log;

/** Reports a misuse without stopping (the bring-into-view code's precondition report). */
public final class uy1 {
    private uy1() {
    }

    public static void c(String message) {
        Log.w("BringIntoView", message);
    }
}
