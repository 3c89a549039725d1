package unnamed;

/**
 * A campaign's deal settings: whether its deal is active, and the shop that runs it (Result1: id, username, name),
 * which the deal's offer cards open their products in.
 */
public final class DealConfig extends Result1 {
    public final boolean active;

    public DealConfig(boolean active) {
        this(active, null, null, null);
    }

    public DealConfig(boolean active, Integer businessId, String businessUsername, String businessName) {
        super(businessId, businessUsername, businessName);
        this.active = active;
    }
}
