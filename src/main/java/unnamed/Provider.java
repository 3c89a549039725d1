package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A decompiled name of Kotlin's Function0 whose value is read as create() (IconFactory's kinds implement it); it is
 * a Function0, so a lazy or a remember can take it.
 */
public interface Provider extends Function0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
