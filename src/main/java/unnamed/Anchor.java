package unnamed;

/** A marked place in a Tree (ActionTask kind 25 moves the tree to it). */
public final class Anchor {
    public final int location;

    public Anchor(int location) {
        this.location = location;
    }
}
