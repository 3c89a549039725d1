package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A value factory (IconFactory: one value kind per instance): create makes the value. It is a Function0 (lazy
 * blocks take it), create being invoke's name.
 */
public interface Provider extends Function0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
