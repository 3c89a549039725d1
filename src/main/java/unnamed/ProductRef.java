package unnamed;

/** A product by its id (the feed's product card hands its product to Holder.onEvent). */
public interface ProductRef {
    int productId();
}
