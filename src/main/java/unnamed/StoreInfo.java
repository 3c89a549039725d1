package unnamed;

/** A shop row: title, subtitle and detail, address parts, the index of its region, and its verification (null: unverified). */
public final class StoreInfo {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String address;
    public final String area;
    public final Integer regionIndex;
    public final String verification;

    public StoreInfo(String title, String subtitle, String detail, String address, String area, Integer regionIndex,
            String verification) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.address = address;
        this.area = area;
        this.regionIndex = regionIndex;
        this.verification = verification;
    }
}
