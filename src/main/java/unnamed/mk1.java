package unnamed;

import kotlin.jvm.functions.Function4;

/** A decompiled name of Kotlin's Function4, joined by subtype (docs/compose-mapping.md): it is a Function4. */
public interface mk1 extends Function4 {
    /** invoke under its R8 name (ActionTask kind 6). */
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
