package unnamed;

import kotlin.jvm.functions.Function0;

/** A decompiled name of Kotlin's Function0, joined by subtype (docs/compose-mapping.md): it is a Function0. */
public interface ClickAction3 extends Function0 {
    /** The value by the name IconProvider's kinds give it: invoke(). */
    default Object createIcon() {
        return invoke();
    }
}
