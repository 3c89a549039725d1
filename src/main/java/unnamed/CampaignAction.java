package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ActionRunner under the campaign top bar's name (the same kinds; kind 12 shares the campaign's
 * link with its payload through the screen's handler).
 */
public final class CampaignAction implements Function0 {
    private final ActionRunner runner;

    public CampaignAction(Object receiver, Object payload, byte kind) {
        this.runner = new ActionRunner(receiver, payload, kind);
    }

    @Override
    public Object invoke() {
        return runner.invoke();
    }
}
