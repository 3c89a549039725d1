package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Where one area of the campaign card was last placed (renderCampaignCard keeps two: [0] the card's content, set by
 * StateUpdater kind 0; [1] the horizontally scrolling offers row, kind 1), read by its swipe handler.
 */
public final class StateHolder {
    public final LayoutCoordinates coordinates;

    public StateHolder(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }
}
