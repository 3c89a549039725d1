/*
 * Passes the key hash, both composers, the setter and the block unchanged, in the same order, to
 * NodeHelpers.applyCompositeKeyHash.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The outlined composite-key-hash set and fifth node block (NodeHelpers.applyCompositeKeyHash). */
public final class UpdaterHelpers {
    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, setter, composer2, block);
    }


    private UpdaterHelpers() {
    }
}
