package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An edit of a text answer (kind 0 short text and numbers, kind 1 long text): stores the text typed. */
public final class TextFieldAction implements Function1, gk1 {
    public final PrefActions actions;
    public final PrefItem item;
    public final byte kind;

    public TextFieldAction(PrefActions actions, PrefItem item, byte kind) {
        this.actions = actions;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.actions.onSet.invoke(this.item.id, new TextAnswer((String) text));
        return Unit.INSTANCE;
    }
}
