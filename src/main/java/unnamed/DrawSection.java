package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.TypeIntrinsics;

/** R8-merged helper; checkArity is TypeIntrinsics.beforeCheckcastToFunctionOfArity (argument order swapped). */
public final class DrawSection {
    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public DrawSection() {
    }

    /** The cast check before a suspend block is invoked as a Function1 (same check as checkArity). */
    public static Object onSuspend(int arity, Function1 block) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /**
     * R8 merged the drawing section class into this holder: an instance builds a section (ActionTask kind 8), the
     * value drawn over its items, as a pair.
     */
    public Object build(Object value, java.util.List items) {
        return new kotlin.Pair(value, items);
    }
}
