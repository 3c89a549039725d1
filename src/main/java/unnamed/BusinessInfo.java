package unnamed;

/** The shop header's business: name, logo and cover. */
public final class BusinessInfo {
    public final String name;
    public final String logoUrl;
    public final String coverUrl;

    public BusinessInfo(String name, String logoUrl, String coverUrl) {
        this.name = name;
        this.logoUrl = logoUrl;
        this.coverUrl = coverUrl;
    }
}
