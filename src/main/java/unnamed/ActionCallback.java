package unnamed;

import kotlin.jvm.functions.Function1;

/** A decompiled name of Kotlin's Function1, joined by subtype (docs/compose-mapping.md): it is a Function1. */
public interface ActionCallback extends Function1, DrawCallback {

    /** invoke under its R8 name (DispatchTask calls it, IndexedAction overrides it). */
    default Object invokeWithIndex(Object arg) {
        return invoke(arg);
    }
}
