package unnamed;

/**
 * What the empty posts card (EmptyPostsContent) is built over: the content its box shows (mode 0), and whose
 * presence adds the "Create your first post" hint (the other mode).
 */
public final class SourceModel {
    public final Object content;

    public SourceModel(Object content) {
        this.content = content;
    }
}
