package unnamed;

/** A picked option with its three values. */
public final class Choice {
    public final Object first;
    public final Object second;
    public final Object third;

    public Choice(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
