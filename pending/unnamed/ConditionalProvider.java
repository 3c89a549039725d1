/*
 * A ValueSupplier whose create() builds a new ConditionalValue on every call from the stored
 * enabled flag, the true-case and false-case suppliers and the placement callback, with
 * Placement.Hidden fixed as the placement kind.
 */
package unnamed;

public final class ConditionalProvider implements ValueSupplier {

    public final boolean enabled;
    public final ValueSupplier whenTrue;
    public final ValueSupplier whenFalse;
    public final ActionCallback placement;

    public ConditionalProvider(boolean enabled, ValueSupplier whenTrue, ValueSupplier whenFalse, ActionCallback placement) {
        this.enabled = enabled;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
        this.placement = placement;
    }

    @Override
    public final Object create() {
        return new ConditionalValue(this.enabled, this.whenTrue, this.whenFalse, Placement.Hidden, this.placement);
    }
}
