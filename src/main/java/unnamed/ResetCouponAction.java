/*
 * Action run through b() that atomically replaces the ReaderState held in viewModel.state with a
 * modified copy, choosing one of two edits by caseIndex.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetCouponAction implements vj1 {
    /**
     * 0 takes the first edit; any other value takes the second.
     */
    public final byte caseIndex;
    public final ReaderViewModel viewModel;

    public ResetCouponAction(ReaderViewModel viewModel, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        byte caseIndex = this.caseIndex;
        Unit unit = gq4.a;
        ReaderViewModel viewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                {
                    MutableStateFlow state = viewModel.state;
                    Object current;
                    ReaderState readerState;
                    // Retry loop: read the state, build a copy, and store it only if the flow
                    // still holds the value read; after a concurrent update compareAndSet fails
                    // and the copy is rebuilt from the newer state.
                    do {
                        current = state.getValue();
                        readerState = (ReaderState) current;
                    } while (!state.compareAndSet(current,
                            ReaderState.copy(readerState, null, null, null, null, "", null, null, false, false, false,
                            false, false, null, 0, 65471)));
                    return unit;
                }
            // Same loop, but the copy passes null instead of "" in the fifth slot, true in the
            // ninth, and a different final argument.
            default:
                {
                    MutableStateFlow state = viewModel.state;
                    Object current;
                    ReaderState readerState;
                    do {
                        current = state.getValue();
                        readerState = (ReaderState) current;
                    } while (!state.compareAndSet(current,
                            ReaderState.copy(readerState, null, null, null, null, null, null, null, false, true, false,
                            false, false, null, 0, 64511)));
                    return unit;
                }
        }
    }
}
