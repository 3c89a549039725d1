package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * R8 gave two classes this name. As an instance: where one area of the campaign card was last placed (renderCampaignCard keeps two: [0] the card's content, set by
 * StateUpdater kind 0; [1] the horizontally scrolling offers row, kind 1), read by its swipe handler. Its statics:
 * the limited-time banner's icons, built on first use.
 */
public final class StateHolder {
    public static final Lazy<ImageVector> boltIcon = LazyKt.lazy(BannerIcons::bolt);
    public static final Lazy<ImageVector> clockIcon = LazyKt.lazy(BannerIcons::clock);

    public final LayoutCoordinates coordinates;

    public StateHolder(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }
}
