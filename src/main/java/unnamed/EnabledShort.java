/*
 * Immutable pair of a flag and a short, with DEFAULT holding 0 and disabled. The int argument is
 * narrowed, so 40000 is stored as -25536.
 */
package unnamed;

public final class EnabledShort
{
    public static final EnabledShort DEFAULT = new EnabledShort(0, false);
    public final boolean enabled;
    public final short value;

    public EnabledShort(int value, boolean enabled) {
        this.enabled = enabled;
        this.value = (short) value;
    }
}
