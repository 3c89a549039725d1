package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A dropdown item's click (kinds 0 and 4): closes the menu, then hands the item's key to the sink. */
public final class ActionItemHandler implements Action {
    public final byte kind;
    public final Function1 sink;
    public final Object key;
    public final MenuState menu;

    public ActionItemHandler(Function1 sink, Object key, MenuState menu, byte kind) {
        this.kind = kind;
        this.sink = sink;
        this.key = key;
        this.menu = menu;
    }

    @Override
    public Unit invoke() {
        menu.dismiss();
        sink.invoke(key);
        return Unit.INSTANCE;
    }
}
