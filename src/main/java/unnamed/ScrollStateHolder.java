package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a list's scroll request (a ScrollUiState) for the screen to carry out. */
public final class ScrollStateHolder {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ScrollUiState(false, 0, null));
}
