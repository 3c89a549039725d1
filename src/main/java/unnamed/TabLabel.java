package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A shop tab chip's label (kind 9): the tab's title, highlighted when it is the selected tab. */
public final class TabLabel implements Function2 {
    private final ShopTab tab;
    private final ShopTab selected;

    public TabLabel(ShopTab tab, ShopTab selected, byte kind) {
        this.tab = tab;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        Composer composer = (Composer) c;
        int f = (Integer) flags;
        if (composer.shouldExecute((f & 3) != 2, f & 1)) {
            ContentComposables.label(tab.label, tab == selected, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
