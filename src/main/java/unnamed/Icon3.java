package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A merged lambda class (kind 0, one capture): hands back what it captured, the icon or object a factory kind
 * supplies (IconFactory kinds 17-19, IconProvider kinds 6-10).
 */
public final class Icon3 implements Function0 {
    private final Object value;
    private final byte kind;

    public Icon3(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
