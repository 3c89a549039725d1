package unnamed;

import kotlin.jvm.functions.Function0;

/** What the shop header's quick-settings button runs. */
public final class QuickSettingsAction {
    public final Function0 onClick;

    public QuickSettingsAction(Function0 onClick) {
        this.onClick = onClick;
    }
}
