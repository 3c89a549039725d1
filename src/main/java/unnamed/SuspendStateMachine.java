package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Merged suspend lambdas (launched as Function2 of scope and continuation): kind 3 adds a deal pack's products to
 * the deal screen's cart (ActionRunner kind 13), kind 7 runs one dashboard tab's load (CampaignViewModel.launchTab).
 * The bodies are CoroutineBodies'.
 */
public final class SuspendStateMachine implements Function2 {
    public final byte kind;
    private final List items;
    private final ButtonShape dealScreen;
    private final CampaignViewModel dashboard;
    private final ActionCallback fetch;
    private final SuspendFunction2 update;

    public SuspendStateMachine(List items, ButtonShape dealScreen, Continuation continuation, byte kind) {
        this.kind = kind;
        this.items = items;
        this.dealScreen = dealScreen;
        this.dashboard = null;
        this.fetch = null;
        this.update = null;
    }

    public SuspendStateMachine(CampaignViewModel dashboard, ActionCallback fetch, SuspendFunction2 update, Continuation continuation, byte kind) {
        this.kind = kind;
        this.items = null;
        this.dealScreen = null;
        this.dashboard = dashboard;
        this.fetch = fetch;
        this.update = update;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 7) {
            return CoroutineBodies.loadTab((MutableStateFlow) this.dashboard.stateFlow, this.fetch, this.update, (Continuation) continuation);
        }
        return CoroutineBodies.addDealLines(this.items, this.dealScreen, (Continuation) continuation);
    }
}
