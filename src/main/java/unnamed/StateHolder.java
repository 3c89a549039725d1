package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * R8 gave several things this name. As a state: what the text field scroller holds (NavHolder's orientation and
 * maximum; h() reads a float one), and where one area of the campaign card was last placed (renderCampaignCard keeps
 * two: [0] the card's content, set by StateUpdater kind 0; [1] the horizontally scrolling offers row, kind 1; its
 * value is the area's LayoutCoordinates), read by its swipe handler. Its statics: the limited-time banner's icons,
 * built on first use.
 */
public interface StateHolder extends State {
    Lazy<ImageVector> boltIcon = LazyKt.lazy(BannerIcons::bolt);
    Lazy<ImageVector> clockIcon = LazyKt.lazy(BannerIcons::clock);

    default float h() {
        return ((Number) getValue()).floatValue();
    }

    /** The area placed at coordinates. */
    static StateHolder placed(LayoutCoordinates coordinates) {
        return () -> coordinates;
    }
}
