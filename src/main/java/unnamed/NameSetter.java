/*
 * A bound function reference that writes its String argument into the receiving EditState: kind 5
 * sets the name, and any other kind sets the location.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** EditState::setName (kind 5) and EditState::setLocation (kind 6). */
public final class NameSetter extends FunctionReference implements Function1, UnaryFunction {
    private final byte kind;

    public NameSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The receiver must be an EditState and the value a String, or the casts throw.
        EditState state = (EditState) receiver;
        if (kind == 5) {
            state.setName((String) value);
        } else {
            state.setLocation((String) value);
        }
        return Unit.INSTANCE;
    }
}
