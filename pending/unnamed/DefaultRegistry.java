/*
 * Creates three shared keys once, when the class loads: two local keys over default factories, and
 * a context key whose factory the static block builds.
 */
package unnamed;

public abstract class DefaultRegistry {
    public static final StaticLocalKey stringSerializer = new StaticLocalKey(PrimaryDefaultFactory.INSTANCE);
    public static final DynamicLocalKey longSerializer = new DynamicLocalKey(SecondaryDefaultFactory.INSTANCE);
    public static final KoinContextKey codec;

    static {
        Locals.create(new ValueFactory2((byte)10));
        DefaultValueFactory factory = new DefaultValueFactory((byte)12);
        codec = new KoinContextKey(factory, (byte)1);
    }
}
