package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The shop banners' composables for the callers that hold a composer outside a composable (ListExtensions). */
final class ShopBanners {
    private ShopBanners() {
    }

    static void newShopBanner(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        ShopBannerUi.NewShopBanner(onClick, modifier, composer, changed);
    }
}
