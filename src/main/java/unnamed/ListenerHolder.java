package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects what the removed slots hand over: registrations in listeners (a ListenerSet), observed values in observed. */
public final class ListenerHolder {
    public final Object listeners = new ListenerSet();
    public final List<ObservedValue> observed = new ArrayList<>();

    public void register(ObservedValue value) {
        observed.add(value);
    }
}
