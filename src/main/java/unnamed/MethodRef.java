package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Merged no-argument method references (`receiver::method`), chosen by kind. Kind 5 is
 * ConnectionsController::disconnectFacebook (the connected-accounts section's Disconnect button). DispatchingAction
 * holds the other kinds (ComposeLambdaDispatcher kind 9 casts its refresh to this name).
 */
public class MethodRef extends FunctionReferenceImpl implements ValueSupplier {
    public final byte kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** For DispatchingAction, the same merged method references under the name the access log's refresh has. */
    protected MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(arity, receiver, owner, name, signature, flags, (byte) -1);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                ((ConnectionsController) receiver).disconnectFacebook();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no method reference of kind " + kind);
        }
    }
}
