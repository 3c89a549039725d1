package unnamed;

/** A value with its label (the feed's tabs: tab and title). */
public final class ItemLabel {
    public final Object first;
    public final Object second;

    public ItemLabel(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
