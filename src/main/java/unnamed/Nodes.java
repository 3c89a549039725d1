package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Sets a layout node's modifier, then opens the replace group (key) that holds the rows of items and returns their iterator. */
public final class Nodes {
    public static Iterator setModifierAndIterate(Composer composer, Modifier modifier, Function2 setModifier, int key, List items) {
        NodeUpdater.set(setModifier, composer, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    private Nodes() {
    }
}
