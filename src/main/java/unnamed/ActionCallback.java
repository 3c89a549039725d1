package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A decompiled name of Kotlin's Function1, joined by subtype (docs/compose-mapping.md): it is a Function1. gk1, another
 * name of Function1, extends it (ActionTask's kinds cast the ActionCallback their callers pass to gk1: the caller's
 * callback must be a gk1).
 */
public interface ActionCallback extends Function1, DrawCallback {
    /** invoke under the name a channel's undelivered-element handler is called by. */
    default Object call(Object value) {
        return invoke(value);
    }

    /** The callback called under the name ClickDispatcher and StringConsumer use (accept): invoke. */
    default Object accept(Object value) {
        return invoke(value);
    }


    /** invoke under its R8 name (DispatchTask calls it, IndexedAction overrides it). */
    default Object invokeWithIndex(Object arg) {
        return invoke(arg);
    }

    /** Invoke under the name ClearFlagAction and ForwardingNode call it by. */
    default Object apply(Object value) {
        return invoke(value);
    }

    /** Invoke under the name ContainsPredicate implements it by (its invoke calls test). */
    default Object test(Object value) {
        return invoke(value);
    }
}
