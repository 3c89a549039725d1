package unnamed;

import kotlin.jvm.functions.Function1;

/** A decompiled name of Kotlin's Function1, joined by subtype (docs/compose-mapping.md): it is a Function1. */
public interface ActionCallback extends Function1, DrawCallback {

    /** The call with an int argument, by the name DispatchTask gives it. */
    default Object invokeWithIndex(int index) {
        return invoke(index);
    }
}
