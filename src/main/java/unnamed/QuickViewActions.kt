package unnamed

/**
 * The product quick view's actions (AppScreens builds them with these names): pick a variant, change the
 * quantity, add to cart, open the full details, close, open a link, dismiss the review prompt, and the stock
 * requests (null for the shop's owner). The quick view card reads onFullDetails (open the details), its
 * bottom bar onBottomAction (add to cart) and the sheet onDismiss (close), the same functions.
 */
open class QuickViewActions(
    @JvmField val onSelect: (Int) -> Unit,
    @JvmField val onIncrease: () -> Unit,
    @JvmField val onDecrease: () -> Unit,
    @JvmField val onAddToCart: () -> Unit,
    @JvmField val onOpenDetails: () -> Unit,
    @JvmField val onClose: () -> Unit,
    @JvmField val onOpenUrl: (String) -> Unit,
    @JvmField val onDismissReviewGate: () -> Unit,
    @JvmField val stock: Any? = null,
) {
    @JvmField val onFullDetails: () -> Unit = onOpenDetails
    @JvmField val onBottomAction: () -> Unit = onAddToCart
    @JvmField val onDismiss: () -> Unit = onClose
}
