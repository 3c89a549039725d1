package unnamed;

/** The pager's page count, read from the captured items each time the pager asks (kind 6: renderCampaignList). */
public final class PageCountSupplier implements ValueSupplier {
    private final CampaignItems items;
    private final byte kind;

    public PageCountSupplier(CampaignItems items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return items.count();
    }
}
