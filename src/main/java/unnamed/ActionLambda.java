/*
 * Turns a tap on the policy box into a call to onAgreeChange with the negated agreement. The kind
 * byte is stored but not read.
 */
package unnamed;

import kotlin.Unit;

/** The draft order's policy box click (kind 22): flips the agreement. */
public final class ActionLambda implements vj1 {
    private final DraftOrderActions actions;
    private final DraftOrderUiState uiState;
    private final byte kind;

    public ActionLambda(DraftOrderActions actions, DraftOrderUiState uiState, byte kind) {
        this.actions = actions;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // The value is read from the state captured at construction, so a tap while policyAgreed
        // is false sends true.
        actions.onAgreeChange.invoke(!uiState.policyAgreed);
        return Unit.INSTANCE;
    }
}
