package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextRangeKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Updater.set / Updater.init (NodeUpdater), and TextRange(start, end). */
public final class ComposeOps {
    public static void update(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void updateKeyHash(Composer composer, Function1 block) {
        NodeUpdater.update(composer, block);
    }

    /** TextRange(start, end): the packed long of the inline class. */
    public static long textRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    private ComposeOps() {
    }
}
