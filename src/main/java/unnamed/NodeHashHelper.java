package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The key-hash write of a layout node and its fifth block (NodeHelpers.applyCompositeKeyHash), as OrderActionsLambda calls it. */
public final class NodeHashHelper {
    private NodeHashHelper() {
    }

    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, setter, composer2, block);
    }
}
