package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Outlined pieces of inlined layout code: string concatenation, the node's key hash, a row child's weight. */
public final class ComposeShortcuts {
    public static String concat(Object p0, Object p1) {
        return String.valueOf(p0) + p1;
    }

    public static String concat(Object p0, Object p1, Object p2) {
        return String.valueOf(p0) + p1 + p2;
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    /** Sets the row's modifier on its node and returns the weight modifier for the row's next child. */
    public static WeightModifier setModifierWithWeight(Composer composer, Modifier rowModifier, Function2 setModifier, float weight,
            boolean fill) {
        NodeUpdater.set(setModifier, composer, rowModifier);
        return new WeightModifier(weight, fill);
    }

    private ComposeShortcuts() {
    }
}
