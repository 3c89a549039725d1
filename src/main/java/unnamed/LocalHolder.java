package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** LocalLayoutDirection. */
public final class LocalHolder {
    public static final ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();

    private LocalHolder() {
    }

    /**
     * Content a screen may place after the cart deals' sections (CampaignScreens.CartDeals draws it last); none unless
     * a caller provides one.
     */
    public static final ProvidableCompositionLocal trailingContent = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> (SuspendFunction2) (composer, changed) -> kotlin.Unit.INSTANCE);
}
