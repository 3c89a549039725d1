package unnamed;

import kotlin.jvm.functions.Function3;

/** A decompiled name of Kotlin's Function3, joined by subtype (docs/compose-mapping.md): it is a Function3. */
public interface ComposeFunction extends Function3 {}
