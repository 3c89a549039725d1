package unnamed;

import kotlin.jvm.functions.Function3;

/** A decompiled name of Kotlin's Function3, joined by subtype (docs/compose-mapping.md): it is a Function3. */
public interface lk1 extends Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
