package unnamed;

import java.util.List;

/** A value's place in a composition: its path (group keys, then the slot) and the composition's data. */
public final class SlotTrace {
    public final List path;
    public final Object data;

    public SlotTrace(List path, Object data) {
        this.path = path;
        this.data = data;
    }
}
