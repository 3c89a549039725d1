/*
 * Calls the captured selection callback with its captured ShopTab each time it is invoked,
 * returning Unit as a click handler.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A shop tab chip (kind 3): selects its tab. */
public final class KeyedCallback implements Function0, ValueSupplier {
    private final Function1 onSelect;
    private final ShopTab tab;

    public KeyedCallback(Function1 onSelect, ShopTab tab, MutableState state, byte kind) {
        this.onSelect = onSelect;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        // Passes the tab object itself, not an index or key.
        onSelect.invoke(tab);
        return Unit.INSTANCE;
    }
}
