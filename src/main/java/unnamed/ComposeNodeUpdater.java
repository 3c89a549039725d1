package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Updater.set / Updater.init (NodeUpdater); also a layout node setter's decompiled type name (a Function2, held as a
 * NodeFn2).
 */
public interface ComposeNodeUpdater extends Function2 {
    static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    static void update(Composer composer, Function1 block) {
        NodeUpdater.update(composer, block);
    }
}
