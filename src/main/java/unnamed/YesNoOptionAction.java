package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on Yes or No: gives that answer, or takes it back when it is the answer already given. */
public final class YesNoOptionAction implements Function0, vj1 {
    public final PrefActions actions;
    public final PrefItem item;
    public final boolean selected;
    public final boolean option;

    public YesNoOptionAction(PrefActions actions, PrefItem item, boolean selected, boolean option) {
        this.actions = actions;
        this.item = item;
        this.selected = selected;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        this.actions.onSet.invoke(this.item.id, new YesNoAnswer(this.selected ? null : this.option));
        return Unit.INSTANCE;
    }
}
