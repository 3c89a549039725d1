package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Picking a level in the level menu (kind 1): closes the menu and hands the level to the sink. */
public final class LevelSelect implements Action {
    public final byte kind;
    public final Function1 sink;
    public final OptionLevel level;
    public final MenuState menu;

    public LevelSelect(Function1 sink, OptionLevel level, MenuState menu, byte kind) {
        this.kind = kind;
        this.sink = sink;
        this.level = level;
        this.menu = menu;
    }

    @Override
    public Unit invoke() {
        menu.dismiss();
        sink.invoke(level);
        return Unit.INSTANCE;
    }
}
