/*
 * Caches Compose's LocalDensity composition local in a static field for the program's composables
 * to read.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** LocalDensity. */
public final class Locals {
    public static final ProvidableCompositionLocal density = CompositionLocalsKt.getLocalDensity();

    private Locals() {
    }
}
