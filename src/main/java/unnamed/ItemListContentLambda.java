/*
 * Receives the menu scope, a composer and flags. It draws the menu's items through
 * ComposeBridge.menuItems only when shouldExecute allows; otherwise it skips the group so the
 * earlier items stay.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The menu of UiComponents.ItemListSection: one item per (key, label) pair; a click selects the key and closes the menu. */
public final class ItemListContentLambda implements kotlin.jvm.functions.Function3 {
    private final List items;
    private final Function1 onSelect;
    private final androidx.compose.runtime.MutableState expanded;

    public ItemListContentLambda(List items, Function1 onSelect, androidx.compose.runtime.MutableState expanded, byte kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Bits 0x10 and 0x01 are read. Flags 16 give false and 0 here, letting the composer skip;
        // flags 17 or 0 give true.
        if (c.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            ComposeBridge.menuItems(items, onSelect, expanded, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
