/*
 * Clears a date answer by storing an empty text answer under the question's id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The date field's clear button (kind 19): empties the date answered. */
public final class ClearDateAction implements Function0, vj1 {
    public final PrefActions actions;
    public final PrefItem item;
    public final byte kind;

    public ClearDateAction(PrefActions actions, PrefItem item, byte kind) {
        this.actions = actions;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The answer is not removed but replaced with an empty TextAnswer through onSet, keyed by
        // item.id.
        this.actions.onSet.invoke(this.item.id, new TextAnswer(""));
        return Unit.INSTANCE;
    }
}
