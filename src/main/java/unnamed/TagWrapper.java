package unnamed;

/** Holds the tag it is built with (IconFactory kind 20 pairs one with an item class). */
public final class TagWrapper {
    public final Object tag;

    public TagWrapper(Object tag) {
        this.tag = tag;
    }
}
