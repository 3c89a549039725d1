/*
 * A bound function reference to openPath. Invoking it casts the receiver to Data and the argument
 * to String, calls openPath, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Data::openPath (kind 22). */
public final class OpenPathAction extends FunctionReference implements Function1, UnaryFunction {
    public OpenPathAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object path) {
        ((Data) receiver).openPath((String) path);
        return Unit.INSTANCE;
    }
}
