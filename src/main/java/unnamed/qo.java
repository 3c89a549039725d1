package unnamed;

/**
 * The order summary card's data (OrderScreens2.showOrderSummaryCard's qo): the card only hands it on to its list content
 * and its restart block, and no file builds one or reads a member of it.
 */
public final class qo {
}
