package unnamed;

/**
 * The order summary card's labels (OrderScreens2.showOrderSummaryCard's ld3): the card only hands it on to its list
 * content and its restart block, and no file builds one or reads a member of it.
 */
public final class ld3 {
}
