/*
 * Holds a shared no-op three-argument function, checked for arity 3 once when the class loads.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class ComposeFunctions {
    public static final Function3 FUNCTION;

    static {
        NoopComposeFunction function = NoopComposeFunction.INSTANCE;
        DrawSection.checkArity(3, function);
        FUNCTION = function;
    }
}
