package unnamed;

/** A link to open. */
public final class LinkHolder {
    public final String url;

    public LinkHolder(String url) {
        this.url = url;
    }
}
