package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The section pager's effect (kind 19), keyed by the requested section: a section key of OrderScreens.sections
 * selects its tab, then the request is reported handled.
 */
public final class PagerStateLambda implements SuspendFunction2 {
    private final String sectionKey;
    private final ValueSupplier onHandled;
    private final MutableState tabState;
    private final byte kind;

    public PagerStateLambda(String sectionKey, ValueSupplier onHandled, MutableState tabState, Continuation continuation, byte kind) {
        this.sectionKey = sectionKey;
        this.onHandled = onHandled;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object tab = sectionKey != null ? OrderScreens.sections.get(sectionKey) : null;
        if (tab != null) {
            tabState.setValue(tab);
            onHandled.invoke();
        }
        return Unit.INSTANCE;
    }
}
