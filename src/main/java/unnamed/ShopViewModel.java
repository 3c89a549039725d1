package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The shop screen's view model as the knot's callers see it (DispatchingAction kinds 6-8, ActionTask kind 18): the
 * shop state (a ShopUiState; the callers name the one flow uiState or state) and the two paged loads. The loads are
 * the screen's own view model's work (AccountScreen in AppScreens.kt), written with it.
 */
public abstract class ShopViewModel extends ViewModel {
    public final FlowCell uiState;
    public final MutableStateFlow state;

    protected ShopViewModel(ShopUiState initial) {
        this(initial, null);
    }

    protected ShopViewModel(ShopUiState initial, ShopAuth auth) {
        this.uiState = new FlowCell(initial);
        this.state = this.uiState;
        this.auth = auth;
    }

    /** The signed-in user (ActionTask kind 18 asks a signed-out user to sign in before a review). */
    public final ShopAuth auth;

    /** Loads the shop's posts: the first page when first, else the next one. */
    public abstract void loadPosts(boolean first);

    /** Loads the shop's products with the state's sort and label: from the start when reset, else the next page. */
    public abstract void loadProducts(boolean reset);

    /** Whether the signed-in user may review the shop (a suspend call giving a ReviewEligibility). */
    public abstract Object reviewEligibility(int businessId, kotlin.coroutines.Continuation continuation);


    /** Shows a tab of the shop screen (ActionDispatcher3 kind 11, the reference to selectTab). */
    public abstract void selectTab(ShopTab tab);

    /** Adds a product to the shop's cart (ActionDispatcher3 kind 5, the reference to addToCart). */
    public abstract void handleEvent(PageEvent product);

    /** The products again from the start after the sort changed (ActionDispatcher3 kind 13). */
    public void reloadProducts(boolean reset) {
        loadProducts(reset);
    }
}
