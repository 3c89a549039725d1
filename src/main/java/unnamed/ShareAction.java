/*
 * A function reference that, when invoked, casts its receiver to Data and passes the title and
 * URL, cast to String, to share.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Data::share (kind 12). */
public final class ShareAction extends FunctionReference implements Function2, SuspendFunction2 {
    /**
     * The kind byte is dropped.
     */
    public ShareAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object title, Object url) {
        ((Data) receiver).share((String) title, (String) url);
        return Unit.INSTANCE;
    }
}
