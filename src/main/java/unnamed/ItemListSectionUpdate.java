/*
 * Keeps the arguments of UiComponents.ItemListSection and, when invoked with a composer, calls it
 * again with them in the order they were captured.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of UiComponents.ItemListSection. */
public final class ItemListSectionUpdate implements Function2 {
    private final String title;
    private final String selectedKey;
    private final String placeholder;
    private final List items;
    private final Function1 onSelect;
    private final int changed;

    public ItemListSectionUpdate(String title, String selectedKey, String placeholder, List items, Function1 onSelect, int changed, byte kind) {
        this.title = title;
        this.selectedKey = selectedKey;
        this.placeholder = placeholder;
        this.items = items;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is added to the captured flags so the re-run is forced rather than skipped on
        // equal arguments.
        UiComponents.ItemListSection(title, selectedKey, placeholder, items, onSelect, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
