package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.jvm.functions.Function2;

/**
 * The composer's own state as ActionTask kind 14 (movable content inserted under another parent) reads and swaps
 * it: M the slot writer, G the current locals, o the provider slots, v the provided groups; G(a, b) runs the
 * content with its two arguments.
 */
public final class ComposerInternals {
    public final ee0 M = new ee0();
    public PersistentCompositionLocalMap G;
    public int[] o;
    public lo2 v;
    public final Function2 content;

    public ComposerInternals(Function2 content) {
        this.content = content;
    }

    public Object G(Object first, Object second) {
        return content.invoke(first, second);
    }
}
