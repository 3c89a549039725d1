/*
 * Two static forwarders to NodeUpdater that pass each argument on in the order it arrives. The
 * class keeps no state and cannot be instantiated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Updater.set (i) / Updater.init (f) under R8 names (NodeUpdater). */
public final class jj4 {
    public static void i(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void f(Composer composer, Function1 block) {
        NodeUpdater.update(composer, block);
    }


    private jj4() {
    }
}
