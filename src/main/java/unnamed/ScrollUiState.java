package unnamed;

/**
 * A list's scroll request (ScrollStateHolder; CoroutineTask kind 12 clears it once the list has scrolled): whether
 * a scroll is pending, and the index and key of the item it goes to. copy: bit b of mask set keeps field b.
 */
public final class ScrollUiState {
    public final boolean pending;
    public final int index;
    public final Object key;

    public ScrollUiState(boolean pending, int index, Object key) {
        this.pending = pending;
        this.index = index;
        this.key = key;
    }

    public static ScrollUiState copy(ScrollUiState s, boolean pending, int index, Object key, int mask) {
        return new ScrollUiState((mask & 1) != 0 ? s.pending : pending, (mask & 2) != 0 ? s.index : index,
                (mask & 4) != 0 ? s.key : key);
    }
}
