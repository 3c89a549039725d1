package unnamed;

/** One of the seller's terms pages the create-business terms card links to: its path, title and a subtitle. */
public final class TermsLink {
    public final String path;
    public final String title;
    public final String subtitle;

    public TermsLink(String path, String title, String subtitle) {
        this.path = path;
        this.title = title;
        this.subtitle = subtitle;
    }
}
