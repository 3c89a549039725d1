package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** R8-merged helper; checkArity is TypeIntrinsics.beforeCheckcastToFunctionOfArity (argument order swapped). */
public final class DrawSection {
    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    private DrawSection() {
    }
}
