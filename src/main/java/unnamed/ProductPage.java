package unnamed;

/** The variant a product card's stock request names (ProductInfo.getPage): its id as pageId. */
public final class ProductPage {
    public final int pageId;

    public ProductPage(int pageId) {
        this.pageId = pageId;
    }
}
