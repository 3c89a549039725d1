package unnamed;

import kotlin.jvm.functions.Function2;

/** A decompiled name of Kotlin's Function2, joined by subtype (docs/compose-mapping.md): it is a Function2. */
public interface ValueSupplier2 extends Function2 {}
