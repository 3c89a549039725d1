package unnamed;

import kotlin.jvm.functions.Function0;

/** Holds the current supplier; replaced as a whole when a new one arrives. */
public final class SupplierHolder {
    public Function0 supplier;

    public SupplierHolder(Function0 supplier) {
        this.supplier = supplier;
    }
}
