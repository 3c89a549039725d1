package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** R8-merged outlines: the composite-key-hash set (u), the row modifier plus weight (f), three end calls (x), box content then end (s), a three-part string (j). */
public final class wd3 {
    public static void u(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    public static AliasModifier f(Composer composer, Modifier rowModifier, Function2 setModifier, float weight, boolean fill) {
        return AliasModifier.of(NodeHelpers.setModifierAndWeight(composer, rowModifier, setModifier, weight, fill));
    }

    public static void x(Composer composer, boolean first, boolean second, boolean third) {
        NodeHelpers.end(composer, first, second, third);
    }

    /** The box's content with BoxScopeInstance as receiver, then the box node (or group) is ended. */
    public static void s(int changed, Function3 content, Composer composer, boolean node) {
        content.invoke(BoxScopeInstance.INSTANCE, composer, changed);
        NodeHelpers.end(composer, node);
    }

    /** The same for a content without the box receiver (OrderScreens2.showStatusBadge's icon). */
    public static void s(int changed, Function2 content, Composer composer, boolean node) {
        content.invoke(composer, changed);
        NodeHelpers.end(composer, node);
    }

    public static String j(Object p0, Object p1, Object p2) {
        return String.valueOf(p0) + p1 + p2;
    }

    private wd3() {
    }
}
