package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Card contents of the saved-customers list (kind 10): the customer's name, contact and order count
 * (DashboardLists.savedCustomerCard); a tap runs onSelect. Invoked as the card's ColumnScope content.
 */
public final class CustomerCardLambda implements Function3 {
    public final SavedCustomer customer;
    public final Object state;
    public final Function0 onSelect;
    public final byte kind;

    public CustomerCardLambda(SavedCustomer customer, Object state, Function0 onSelect, byte kind) {
        this.customer = customer;
        this.state = state;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            DashboardLists.savedCustomerCard(customer, onSelect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
