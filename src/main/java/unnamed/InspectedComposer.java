package unnamed;

import java.util.List;

/**
 * A composer as ActionRunner kind 17 inspects it: its slot table (slotStore), the source path of the group it is in
 * and the composition's data.
 */
public final class InspectedComposer {
    public final IntArrayStore slotStore;
    public final List path;
    public final Object compositionData;

    public InspectedComposer(IntArrayStore slotStore, List path, Object compositionData) {
        this.slotStore = slotStore;
        this.path = path;
        this.compositionData = compositionData;
    }

    public List sourcePath() {
        return path;
    }
}
