/*
 * Builds one shared Registry2 at class load by letting a RegistryBuilder install into it.
 */
package unnamed;

public abstract class RegistryHolder {
    public static final Registry2 REGISTRY;

    static {
        RegistryBuilder builder = new RegistryBuilder((byte)5);
        Registry2 reg = new Registry2();
        builder.install(reg);
        REGISTRY = reg;
    }
}
