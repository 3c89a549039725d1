/*
 * Holds two static keys created once at class load, each wrapping its own IconFactory2 built with
 * a different byte and paired with a zero byte.
 */
package unnamed;

public abstract class SerializerHolder2 {
    public static final KoinContextKey productSerializer;
    public static final KoinContextKey notificationSerializer;

    static {
        IconFactory2 receptor = new IconFactory2((byte) 17);
        byte dummy = 0;
        productSerializer = new KoinContextKey(receptor, dummy);
        IconFactory2 receptor1 = new IconFactory2((byte) 18);
        notificationSerializer = new KoinContextKey(receptor1, dummy);
    }
}
