package unnamed;

/** The cart quantity stepper's state that a product card hands to the stepper (ProductCardContent.quantityState). */
public interface QuantityState {
    /** The stepper's new quantity of the product (0 takes it out of the cart). */
    void onQuantityChange(int productId, int quantity);
}
