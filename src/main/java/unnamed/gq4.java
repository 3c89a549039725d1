package unnamed;

import kotlin.Unit;

/** kotlin.Unit under the decompiled holder name gq4 (docs/compose-mapping.md): the Java returns it unchanged. */
public final class gq4 {
    public static final Unit a = Unit.INSTANCE;

    private gq4() {
    }
}
