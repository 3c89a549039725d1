package unnamed;

/** What a tapped "@tag" suggestion chip does with its tag (puts the mention into the text). */
public interface TagController {
    void select(String tag);
}
