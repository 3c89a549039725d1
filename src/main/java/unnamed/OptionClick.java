package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Picking an input option (kind 7): closes the menu and hands the option to the sink. */
public final class OptionClick implements Action {
    public final byte kind;
    public final Function1 sink;
    public final InputOption option;
    public final MenuState menu;

    public OptionClick(Function1 sink, InputOption option, MenuState menu, byte kind) {
        this.kind = kind;
        this.sink = sink;
        this.option = option;
        this.menu = menu;
    }

    @Override
    public Unit invoke() {
        menu.dismiss();
        sink.invoke(option);
        return Unit.INSTANCE;
    }
}
