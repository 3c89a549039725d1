package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A decompiled name of Kotlin's Function1, joined by subtype (docs/compose-mapping.md): it is a Function1,
 * and an ActionCallback (CoroutineStep runs an ActionDispatcher as one) and a UnaryFunction (a feed card's action,
 * ProfileComposableLambda kind 3).
 */
public interface ActionSink extends Function1, ActionCallback, UnaryFunction {
    /** Invoke under the name ComparatorAdapter's selectors are read by. */
    default Object evaluate(Object value) {
        return invoke(value);
    }
}
