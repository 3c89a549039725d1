package unnamed;

import java.util.List;

/** A product card's images (ProductCardContent.image), handed to the card's image pager. */
public final class ImageSource extends CampaignItems {
    public ImageSource(List<?> images) {
        super(images);
    }
}
