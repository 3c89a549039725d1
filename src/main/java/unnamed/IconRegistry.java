package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Icons the reply kit and order screens read by name, each built once on first use from the icon kinds that draw it:
 * Copy and Qrcode (IconFactory2 kinds 2 and 1), Link (IconFactory kind 1); the orders screen's export and empty-list
 * icons (Share and Info).
 */
public final class IconRegistry {
    public static final Lazy copyIcon = LazyKt.lazy(new IconFactory2((byte) 2));
    public static final Lazy qrIcon = LazyKt.lazy(new IconFactory2((byte) 1));
    public static final Lazy linkIcon = LazyKt.lazy(() -> new IconFactory((byte) 1).create());
    public static final Lazy exportIcon = LazyKt.lazy(() -> androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    public static final Lazy emptyIcon = LazyKt.lazy(() -> androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));

    private IconRegistry() {
    }

    // d2: the account header's share and detail icons
    public static final kotlin.Lazy shareIcon = AccountIcons.share;
    public static final kotlin.Lazy detailIcon = AccountIcons.detail;
}
