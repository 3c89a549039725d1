package unnamed;

import kotlin.Unit;

/** Two actions run one after the other (kind 4: the reviews section's sign-in, then the action it unlocks). */
public final class PairedAction implements ValueSupplier {
    public final ValueSupplier first;
    public final ValueSupplier second;
    public final byte kind;

    public PairedAction(ValueSupplier first, ValueSupplier second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
