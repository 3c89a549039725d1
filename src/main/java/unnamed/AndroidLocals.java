/*
 * Exposes Compose's Android LocalConfiguration and LocalView composition locals as static fields,
 * each fetched once when the class is first initialized.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** LocalConfiguration and LocalView. */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal LocalView = AndroidCompositionLocals_androidKt.getLocalView();

    private AndroidLocals() {
    }
}
