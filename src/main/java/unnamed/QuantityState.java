package unnamed;

/** The cart quantity stepper's state that a product card hands to the stepper (ProductCardContent.quantityState). */
public interface QuantityState {
}
