package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The node's composite key hash update (NodeHelpers.applyCompositeKeyHash; R8 name u). */
public final class KeyHashHelper {
    public static void u(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    private KeyHashHelper() {
    }
}
