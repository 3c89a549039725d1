package unnamed;

/** How a list of shop rows is shown (BusinessProfileComposable kinds 2 and 3 pass it to the rows); the rows read nothing from it yet. */
public final class ShopListConfig {
}
