package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The inlined composite-key-hash step of a layout node's update (NodeHelpers.applyCompositeKeyHash). */
public final class NodeHashUtil {
    public static void applyCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    private NodeHashUtil() {
    }
}
