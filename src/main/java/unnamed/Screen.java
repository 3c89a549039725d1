package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The product screen's view model as ActionTask kinds 19 and 20 read it: state the product shown (a ProductInfo,
 * null when none), job its running load, and the cart that kind 19's add goes to.
 */
public class Screen extends ViewModel {
    public final FlowCell state = new FlowCell(null);
    public JobHandle job;
    public final CartRepository cart;

    public Screen(CartRepository cart) {
        this.cart = cart;
    }
}
