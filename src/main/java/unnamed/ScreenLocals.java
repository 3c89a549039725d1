package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;

/** The composition locals the create-business screen reads (SellerOnboardingContent.StartYourBusinessScreen). */
public final class ScreenLocals {

    /**
     * The content under the business profile, last in the screen's scrolling column: unless a caller provides
     * another, a space as tall as the navigation bar, so the last field scrolls clear of it.
     */
    public static final ProvidableCompositionLocal<ComposableSlot> contentLocal =
            CompositionLocalKt.staticCompositionLocalOf(() -> (ComposableSlot) (composer, changed) -> {
                ScreenSpacesKt.NavigationBarSpace((Composer) composer, 0);
                return Unit.INSTANCE;
            });

    private ScreenLocals() {
    }
}
