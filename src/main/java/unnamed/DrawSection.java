package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.TypeIntrinsics;

/** R8-merged helper; checkArity is TypeIntrinsics.beforeCheckcastToFunctionOfArity (argument order swapped). */
public final class DrawSection {
    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    private DrawSection() {
    }

    /** The cast check before a suspend block is invoked as a Function1 (same check as checkArity). */
    public static Object onSuspend(int arity, Function1 block) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    // d2: HorizontalDivider(modifier, thickness, color) (mask bit 2: default thickness)
    public static void horizontal(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        DividerRenderer.divider(modifier, thickness, color, composer, changed, mask);
    }
}
