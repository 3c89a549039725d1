/*
 * Forwards node updates to NodeUpdater: one method sets a value on the current node, and the
 * others run a block on it within the composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Updater.set / Updater.init of androidx.compose.runtime (NodeUpdater). */
public final class Updater {
    public static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /**
     * reset and apply both call NodeUpdater.update, so they behave the same.
     */
    public static void reset(Composer composer, Function1 block) {
        NodeUpdater.update(composer, block);
    }

    public static void apply(Composer composer, Function1 block) {
        NodeUpdater.update(composer, block);
    }


    private Updater() {
    }
}
