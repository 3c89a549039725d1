package unnamed;

/** The page a campaign product row sits on: whether that page hides discounts. */
public final class DetailData {
    public final boolean hideDiscounts;

    public DetailData(boolean hideDiscounts) {
        this.hideDiscounts = hideDiscounts;
    }
}
