package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** EditState::save (kind 4). */
public final class SaveAction extends FunctionReference implements Function0, ValueSupplier {
    public SaveAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((EditState) receiver).save();
        return Unit.INSTANCE;
    }
}
