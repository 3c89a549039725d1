package unnamed;

import kotlin.jvm.functions.Function2;

/** A decompiled name of Kotlin's Function2, joined by subtype (docs/compose-mapping.md): it is a Function2. */
public interface kk1 extends Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
