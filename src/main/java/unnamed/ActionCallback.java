package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A decompiled name of Kotlin's Function1, joined by subtype (docs/compose-mapping.md): it is a Function1. It is also a
 * gk1 (ActionTask's kinds cast the ActionCallback their callers pass to gk1).
 */
public interface ActionCallback extends Function1, DrawCallback, gk1 {}
