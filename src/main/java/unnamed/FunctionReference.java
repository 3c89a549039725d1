package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound method reference (receiver::method) as Kotlin compiles it: equal when receiver, owner and name agree. */
public abstract class FunctionReference extends FunctionReferenceImpl {
    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
