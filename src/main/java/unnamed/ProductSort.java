package unnamed;

/** The order of a shop's product list (ShopUiState.sort); value is the sort the products endpoint takes. */
public enum ProductSort {
    RECOMMENDED("recommended"),
    NEWEST("newest"),
    PRICE_LOW("price_asc"),
    PRICE_HIGH("price_desc"),
    POPULAR("popular");

    public final String value;

    ProductSort(String value) {
        this.value = value;
    }
}
