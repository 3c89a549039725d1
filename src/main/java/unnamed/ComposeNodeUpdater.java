package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Updater.set / Updater.init (NodeUpdater). */
public final class ComposeNodeUpdater {
    public static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void update(Composer composer, Function1 block) {
        NodeUpdater.update(composer, block);
    }


    private ComposeNodeUpdater() {
    }
}
