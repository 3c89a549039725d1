package unnamed;

import androidx.compose.runtime.Composer;

/** MaterialTheme.colorScheme's roles as the account screen reads them (CartDeals.colors(composer).surface ...). */
public final class CartDeals {
    public static Config2 colors(Composer composer) {
        return AccountParts.schemeColors(composer, 0);
    }

    private CartDeals() {
    }
}
