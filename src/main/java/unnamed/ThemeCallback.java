package unnamed;

import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;

/** CartDeals' default storefront opener (kind 9): opens the given URL with the platform's URI handler. */
public final class ThemeCallback implements ActionCallback {
    private final UriHandler uriHandler;
    private final byte kind;

    public ThemeCallback(UriHandler uriHandler, byte kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        uriHandler.openUri((String) url);
        return Unit.INSTANCE;
    }
}
