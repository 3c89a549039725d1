package unnamed;

import java.util.List;

/** Entries by position, read from start; current is where the tree stands (ActionTask kind 25). */
public final class Tree {
    public final List<Entry> entries;
    public final int start;
    public int current;

    public Tree(List<Entry> entries, int start) {
        this.entries = entries;
        this.start = start;
        this.current = start;
    }

    public int positionOf(Anchor anchor) {
        return anchor.location;
    }

    /** Stands at offset past start. */
    public void moveTo(int offset) {
        this.current = start + offset;
    }
}
