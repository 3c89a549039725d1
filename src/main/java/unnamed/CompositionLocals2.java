/*
 * Reads the platform's LocalContext composition local once, at class load, into a constant for
 * callers to read.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** LocalContext. */
public final class CompositionLocals2 {
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();

    private CompositionLocals2() {
    }
}
