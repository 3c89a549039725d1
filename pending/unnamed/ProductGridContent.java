/*
 * Holds every argument of one ComposeUtilsKt.confirmItem call and replays it when g runs. g takes
 * the gl1 composer from its first argument and ignores the second. Both kind branches do exactly
 * the same thing and return gq4.a.
 */
package unnamed;

import java.util.Map;

public final class ProductGridContent implements kk1 {
    public final byte kind;
    public final ConfirmState source;
    public final Map options;
    public final boolean enabled;
    public final Presenter style;
    public final rm2 modifier;
    public final boolean selected;
    public final ScheduledMessage spec;
    public final boolean visible;
    public final int flags;
    public final short count;

    public ProductGridContent(ConfirmState source, Map options, boolean enabled, Presenter style, rm2 modifier, boolean selected, ScheduledMessage spec, boolean visible, int flags, int count, byte kind) {
        this.kind = kind;
        this.source = source;
        this.options = options;
        this.enabled = enabled;
        this.style = style;
        this.modifier = modifier;
        this.selected = selected;
        this.spec = spec;
        this.visible = visible;
        this.flags = flags;
        // Narrowing to short keeps only the low 16 bits. 240 and 112 fit, but 70000 would become
        // 4464. g widens the value back to int for confirmItem's last argument.
        this.count = (short) count;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte kind = this.kind;
        gq4 unit = gq4.a;
        int flags = this.flags;
        switch (kind) {
            case 0: {
                gl1 composer = (gl1) obj;
                // Bit 0 is set in the stored flags before fp0.M, so flags 6 becomes 7.
                int updatedFlags = fp0.M(flags | 1);
                ComposeUtilsKt.confirmItem(source, options, enabled, style, modifier, selected, spec, visible, composer, updatedFlags, count);
                return unit;
            }
            default: {
                gl1 composer = (gl1) obj;
                int updatedFlags = fp0.M(flags | 1);
                ComposeUtilsKt.confirmItem(source, options, enabled, style, modifier, selected, spec, visible, composer, updatedFlags, count);
                return unit;
            }
        }
    }
}
