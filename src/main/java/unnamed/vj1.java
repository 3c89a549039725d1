package unnamed;

import kotlin.jvm.functions.Function0;

/** A decompiled name of Kotlin's Function0, joined by subtype (docs/compose-mapping.md): it is a Function0. */
public interface vj1 extends Function0, ValueSupplier {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
