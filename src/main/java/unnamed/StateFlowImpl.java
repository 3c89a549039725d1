package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A view model's MutableStateFlow as the decompiled coroutines hold it (kotlinx's StateFlowImpl): updateState(expect,
 * update) sets update when expect is null, else only while the value is still expect.
 */
public final class StateFlowImpl {
    public final MutableStateFlow flow;

    public StateFlowImpl(MutableStateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public boolean updateState(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }
}
