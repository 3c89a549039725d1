package unnamed;

/** A business as a card shows it (ScreenLambda kind 9): the business it holds. */
public final class BusinessHolder {
    public final BusinessDetail business;

    public BusinessHolder(BusinessDetail business) {
        this.business = business;
    }
}
