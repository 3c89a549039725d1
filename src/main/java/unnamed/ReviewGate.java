package unnamed;

/** Why a review cannot be written yet (ShopUiState.reviewGate; null when none is shown, dismissReviewGate clears it). */
public enum ReviewGate {
    SIGN_IN,
    ORDER_REQUIRED
}
