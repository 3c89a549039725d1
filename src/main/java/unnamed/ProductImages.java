package unnamed;

import kotlin.jvm.functions.Function1;

/** The product form's image list operations: removing one image. */
public final class ProductImages {
    private final Function1 onRemove;

    public ProductImages(Function1 onRemove) {
        this.onRemove = onRemove;
    }

    public final void remove(ProductImage image) {
        onRemove.invoke(image);
    }
}
