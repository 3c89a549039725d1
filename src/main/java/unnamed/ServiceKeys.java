package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** LocalClipboardManager (the coupon card copies its code). */
public final class ServiceKeys {
    public static final ProvidableCompositionLocal ServiceKey = CompositionLocalsKt.getLocalClipboardManager();

    private ServiceKeys() {
    }
}
