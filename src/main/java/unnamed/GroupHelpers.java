package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;

/** Sets a column's modifier and opens the group of its item loop (NodeHelpers.setModifierAndIterate); numbered labels. */
public final class GroupHelpers {
    public static Iterator startGroupIterator(Composer composer, Modifier modifier, Function2 setModifier, int key, Iterable items) {
        return NodeHelpers.setModifierAndIterate(composer, modifier, setModifier, key, items);
    }

    /** prefix + number, e.g. "Image 2". */
    public static String withNumber(String prefix, int number) {
        return prefix + number;
    }

    private GroupHelpers() {
    }
}
