/*
 * Exposes Compose's LocalContext composition local as a static field for composables to read.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** LocalContext. */
public final class LocalsHolder {
    /**
     * Static fields initialise in textual order, so the LOCAL_CONTEXT alias below reads this
     * already set.
     */
    public static final ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();

    private LocalsHolder() {
    }

    /** LocalContext under the post editor's name. */
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = localContext;
}
