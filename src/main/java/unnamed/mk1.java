package unnamed;

import kotlin.jvm.functions.Function4;

/** A decompiled name of Kotlin's Function4, joined by subtype (docs/compose-mapping.md): it is a Function4. */
public interface mk1 extends Function4 {}
