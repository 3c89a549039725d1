package unnamed;

/** A text passed along with a navigation. */
public final class TextArgument {
    public final String value;

    public TextArgument(String value) {
        this.value = value;
    }
}
