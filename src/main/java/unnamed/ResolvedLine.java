package unnamed;

/** A draft line with the customer's edits applied (DraftOrderUiState.resolvedLines): quantity and a swapped variant. */
public final class ResolvedLine implements PaymentMethod {
    public final DraftLine line;
    public final int quantity;
    public final String variantLabel;
    public final String unitPrice;
    public final String imageUrl;
    public final Integer variantId;

    public ResolvedLine(DraftLine line, int quantity, String variantLabel, String unitPrice, String imageUrl, Integer variantId) {
        this.line = line;
        this.quantity = quantity;
        this.variantLabel = variantLabel;
        this.unitPrice = unitPrice;
        this.imageUrl = imageUrl;
        this.variantId = variantId;
    }
}
