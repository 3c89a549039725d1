package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A layout node setter (ProductSummary and the screens beside it hold ColorTokens' setters under this name; NodeFn2
 * implements it), and Updater.set / Updater.init under the same name (NodeUpdater).
 */
public interface ComposeNodeSetter extends Function2 {
    static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    static void reset(Composer composer, Function1 block) {
        NodeUpdater.update(composer, block);
    }

    static void initKeyHash(Composer composer, Function1 block) {
        NodeUpdater.update(composer, block);
    }

    static void update(Composer composer, Function1 block) {
        NodeUpdater.update(composer, block);
    }
}
