package unnamed;

/**
 * A merged callback class; kind 26 is the store settings' "OTP Verify Anonymous COD" toggle, shown disabled and
 * off ("Coming Soon"): its change does nothing.
 */
public final class RegistryBuilder implements ActionCallback {
    public final byte kind;

    public RegistryBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
