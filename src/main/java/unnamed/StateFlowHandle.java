package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A MutableStateFlow under the R8 member names the decompiled dispatchers call it by: h is compareAndSet.
 */
public final class StateFlowHandle {
    public final MutableStateFlow flow;

    public StateFlowHandle(MutableStateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** compareAndSet: stores update only while the value is still expect. */
    public boolean h(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
