/*
 * Forwards composite-key-hash updates and the closing end calls to NodeHelpers. The two hash
 * methods make the identical call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Outlined node-update pieces: the composite-key-hash set (NodeHelpers) and the closing end calls. */
public final class ComposerHelpers {
    /**
     * Both composers are passed through exactly as given; this class does not check that they are
     * the same object.
     */
    public static void updateCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    public static void setHashNode(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    /**
     * The three flags reach NodeHelpers.end in the order received, so callers must keep that
     * order.
     */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        NodeHelpers.end(composer, first, second, third);
    }


    private ComposerHelpers() {
    }
}
