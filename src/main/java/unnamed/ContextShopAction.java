package unnamed;

import android.content.Context;

/** The shop title's open action (BusinessProfileComposable kind 4): opens the shop's page on the shop site, by username, else by id. */
public final class ContextShopAction implements vj1 {
    private final Context context;
    private final ShopUiState shop;
    public final byte id;

    public ContextShopAction(Context context, ShopUiState shop, byte id) {
        this.context = context;
        this.shop = shop;
        this.id = id;
    }

    @Override
    public Object b() {
        String key = shop.username != null && !shop.username.isBlank() ? shop.username : String.valueOf(shop.id);
        new UrlHandler(context, null).openPath("/biz/" + key);
        return kotlin.Unit.INSTANCE;
    }
}
