package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The campaign pager's first load of the live campaigns (kind 3), launched as a suspend CoroutineScope lambda. */
public final class SearchCoroutine implements Function2 {
    public final ButtonShape pager;
    public final byte kind;

    public SearchCoroutine(ButtonShape pager, Continuation continuation, byte kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return CampaignPagerTasks.loadCampaigns(this.pager, (Continuation) continuation);
    }
}
