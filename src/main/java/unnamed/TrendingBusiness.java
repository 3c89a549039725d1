/*
 * Immutable record of one business in the feed's trending row: its id, display name, logo URL and
 * tagline, all set once.
 */
package unnamed;

/** A business of the feed's trending row. */
public final class TrendingBusiness {
    public final int id;
    public final String name;
    public final String logoUrl;
    public final String tagline;

    public TrendingBusiness(int id, String name, String logoUrl, String tagline) {
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
        this.tagline = tagline;
    }
}
