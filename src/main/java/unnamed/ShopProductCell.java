package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** CampaignScreens.ProductGrid's cell on the shop page: the grid hands it a product and the cell's modifier (ShopProductCard). */
public final class ShopProductCell implements Function4 {
    private final ShopCards cards;

    public ShopProductCell(ShopCards cards) {
        this.cards = cards;
    }

    @Override
    public Object invoke(Object item, Object modifier, Object composer, Object changed) {
        AppScreensBUiKt.ShopProductCard(cards, (ShopProduct) item, (Modifier) modifier, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
