package unnamed;

import java.util.List;

/** The product form's images (ProductImage), in order; the first is the featured one. */
public final class ImageEditor {
    public final List images;

    public ImageEditor(List images) {
        this.images = images;
    }
}
