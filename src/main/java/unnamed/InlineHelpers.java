/*
 * Static helpers: three methods pass their arguments unchanged to
 * NodeHelpers.setModifierAndIterate, and the string builders join their arguments in order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;

/** Outlined pieces: the items loop after the node's modifier (NodeHelpers) and string concatenations. */
public final class InlineHelpers {
    public static Iterator setModifierAndIterate(Composer composer, Modifier modifier, Function2 setModifier, int key, Iterable items) {
        return NodeHelpers.setModifierAndIterate(composer, modifier, setModifier, key, items);
    }

    public static Iterator startItems(Composer composer, Modifier modifier, Function2 setModifier, int key, Iterable items) {
        return NodeHelpers.setModifierAndIterate(composer, modifier, setModifier, key, items);
    }

    /** prefix + number + suffix. */
    public static String wrapNumber(int number, String prefix, String suffix) {
        // Example: wrapNumber(3, "(", ")") gives "(3)"; a null prefix or suffix appears as "null".
        return prefix + number + suffix;
    }

    public static String concat(Object p0, Object p1) {
        // String.valueOf on the first argument makes the + a string concatenation for any object
        // types. A null turns into "null", so concat(null, 5) gives "null5".
        return String.valueOf(p0) + p1;
    }

    public static String concat4(Object p0, Object p1, Object p2, Object p3) {
        // Same rule with four parts: concat4("a", 1, null, 'b') gives "a1nullb".
        return String.valueOf(p0) + p1 + p2 + p3;
    }

    public static String concat5(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return String.valueOf(p0) + p1 + p2 + p3 + p4;
    }

    private InlineHelpers() {
    }

    /** The product details panel's thumbnails: the row's modifier, then its items. */
    public static Iterator setModifierThenIterate(Composer composer, Modifier modifier, Function2 setModifier, int key, Iterable items) {
        return NodeHelpers.setModifierAndIterate(composer, modifier, setModifier, key, items);
    }

    /** prefix + value. */
    public static String join(String prefix, int value) {
        // Example: join("#", 7) gives "#7".
        return prefix + value;
    }
}
