package unnamed;

/** A line of the draft order's summary as OrderSummaryContent reads it (DraftOrderUiState.items(): the resolved lines). */
public interface PaymentMethod {
}
