/*
 * Supplier that reads one of two sizes from its panel on every get: mode 0 reads primary, and any
 * other mode reads secondary.
 */
package unnamed;

public final class MeasuredSizeSupplier implements ValueSupplier {
    public final byte mode;
    public final MeasuredPanel owner;

    public MeasuredSizeSupplier(MeasuredPanel owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public Object get() {
        int v;
        MeasuredPanel owner = this.owner;
        switch (mode) {
            case 0:
                v = owner.sizes.primary.intValue();
                break;
            default:
                v = owner.sizes.secondary.intValue();
                break;
        }
        // The int is widened to float and boxed, so a size of 12 is returned as 12.0f.
        return (float) v;
    }
}
