package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Sets a layout node's composite key hash and runs its attach block (NodeHelpers.applyCompositeKeyHash). */
public final class CompositionHelpers {
    public static void updateKeyHash(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    private CompositionHelpers() {
    }
}
