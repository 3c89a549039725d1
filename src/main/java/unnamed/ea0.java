/*
 * Holds the composition local that reads the current colour scheme, fetched once when the class
 * loads.
 */
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalColorScheme under its renamed holder. */
public final class ea0 {
    public static final ProvidableCompositionLocal a = ColorSchemeKt.getLocalColorScheme();

    private ea0() {
    }
}
