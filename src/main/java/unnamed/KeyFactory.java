package unnamed;

import java.util.UUID;

/** Initial values of remembered keys, by kind; kind 1: a fresh random key for an activity-result registration. */
public final class KeyFactory implements ValueSupplier {
    private final byte kind;

    public KeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
