/*
 * Runs a trending business's click by passing the captured business to onClick. The kind byte is
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A trending business's click (kind 0): onBusinessClick(business). */
public final class ActionRunner6 implements Function0, ValueSupplier {
    private final Function1 onClick;
    private final Object business;

    public ActionRunner6(Function1 onClick, Object business, byte kind) {
        this.onClick = onClick;
        this.business = business;
    }

    @Override
    public Object invoke() {
        // The business is the object captured at construction, not one looked up at tap time.
        onClick.invoke(business);
        return Unit.INSTANCE;
    }
}
