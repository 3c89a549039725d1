/*
 * Exposes Compose's layout-direction composition local as a single static field, read once when
 * the class loads.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** LocalLayoutDirection (R8 name n). */
public final class UiLocals {
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();

    private UiLocals() {
    }
}
