package unnamed;

/** How a scrolling container (xg0) brings content into view: along the vertical axis or the horizontal one. */
public final class mu {
    public final boolean vertical;

    public mu(boolean vertical) {
        this.vertical = vertical;
    }
}
