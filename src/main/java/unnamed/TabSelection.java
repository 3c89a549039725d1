/*
 * Click handler that passes its captured nav tab to the tab-change callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** An account nav item's click (kind 29): reports its tab. */
public final class TabSelection implements ValueSupplier {
    private final ActionCallback onNavTabChange;
    private final NavTab navTab;
    private final byte kind;

    public TabSelection(ActionCallback onNavTabChange, NavTab navTab, byte kind) {
        this.onNavTabChange = onNavTabChange;
        this.navTab = navTab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The callback's own result is dropped; the click always yields Unit.
        onNavTabChange.invoke(navTab);
        return Unit.INSTANCE;
    }
}
