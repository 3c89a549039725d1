package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The menu's "add" item (kind 6): closes the menu and asks the sink for a new entry (null key). */
public final class ButtonHandler implements Action {
    public final byte kind;
    public final Function1 sink;
    public final MenuState menu;

    public ButtonHandler(Function1 sink, MenuState menu, byte kind) {
        this.kind = kind;
        this.sink = sink;
        this.menu = menu;
    }

    @Override
    public Unit invoke() {
        menu.dismiss();
        sink.invoke(null);
        return Unit.INSTANCE;
    }
}
