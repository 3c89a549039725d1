/*
 * Captures the summary, five click callbacks, modifier, labels and data of one
 * showOrderSummaryCard call. invoke replays that call with the composer it is handed and the
 * stored flags. Nothing is recomputed: every value goes back exactly as captured.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block of OrderScreens2.showOrderSummaryCard (kind 1): the call again with the same arguments. */
public final class SummaryBlock implements Function2 {
    private final OrderSummary summary;
    /**
     * The callbacks are kept as plain Kotlin function types. They are cast to the types
     * showOrderSummaryCard declares only at invoke, so a mismatch throws ClassCastException there
     * rather than here.
     */
    private final Function0 onClickSave;
    private final Function0 onClickSavedOrders;
    private final Function1 onClickManual;
    private final Function1 onClickCreate;
    private final Function0 onClickClear;
    private final Modifier modifier;
    private final ld3 labels;
    private final qo data;
    private final int changed;

    public SummaryBlock(OrderSummary summary, Function0 onClickSave, Function0 onClickSavedOrders, Function1 onClickManual,
            Function1 onClickCreate, Function0 onClickClear, Modifier modifier, ld3 labels, qo data, int changed, byte kind) {
        this.summary = summary;
        this.onClickSave = onClickSave;
        this.onClickSavedOrders = onClickSavedOrders;
        this.onClickManual = onClickManual;
        this.onClickCreate = onClickCreate;
        this.onClickClear = onClickClear;
        this.modifier = modifier;
        this.labels = labels;
        this.data = data;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke's own second argument is ignored. Bit 0 is set on the stored flags before
        // updateChangedFlags.
        OrderScreens2.showOrderSummaryCard(this.summary, (vj1) this.onClickSave, (vj1) this.onClickSavedOrders, (gk1) this.onClickManual,
                (gk1) this.onClickCreate, (vj1) this.onClickClear, (rm2) this.modifier, this.labels, this.data, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
