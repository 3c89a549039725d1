package unnamed;

import kotlin.jvm.functions.Function1;

/** A decompiled name of Kotlin's Function1, joined by subtype (docs/compose-mapping.md): it is a Function1 (and an ActionCallback, as DispatchLambda takes the post list's callbacks). */
public interface gk1 extends Function1, ActionCallback {
    /** invoke under its R8 name (ActionTask kind 12). */
    default Object i(Object p1) {
        return invoke(p1);
    }
}
