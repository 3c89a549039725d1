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
    public final FlowCell<ShopUiState> uiState;
    public final MutableStateFlow<ShopUiState> state;

    protected ShopViewModel(ShopUiState initial) {
        this(initial, null);
    }

    protected ShopViewModel(ShopUiState initial, ShopAuth auth) {
        this.uiState = new FlowCell<>(initial);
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

    // The shop screen's own calls (AppScreens.kt's AccountScreen); ShopScreenViewModel does the work.

    /** The ids of the shops the user follows. */
    public abstract kotlinx.coroutines.flow.StateFlow<java.util.Set<Integer>> getFavoriteIds();

    /** Loads the shop: its business, highlights, live campaigns, products and reviews. */
    public abstract void load(ShopArgs shop);

    /** The owner sees the shop as a customer does while on. */
    public abstract void setCustomerPreview(boolean on);

    /** The shop's posts from the first page, the hidden ones too in manage mode. */
    public abstract void loadPosts(ShopArgs shop, boolean manageMode);

    /** Shows tab [index] of ShopTab; tabs other than HOME only in manage mode. */
    public abstract void selectTab(int index, boolean manageMode);

    public abstract void onBusinessUpdated(BusinessDetail business);

    /** A product was saved by the editor (null: none yet): the products reload. */
    public abstract void onProductSaved(Integer productId);

    public abstract void trackProductOpen(int productId);

    public abstract void shareShop(UrlHandler urlHandler, ShopUiState state);

    /** Shows only the products of [label] (null: all). */
    public abstract void selectCategory(String label);

    public abstract void loadFollowers();

    /** The number of the shop's followers once loadFollowers ran (null before). */
    public abstract kotlinx.coroutines.flow.StateFlow<Integer> getFollowerCount();

    public abstract void setQuery(String query);

    public abstract void selectSort(ProductSort sort);

    public abstract void toggleFilter(String label);

    public abstract void loadMore();

    public abstract void refresh();

    public abstract void retry();

    public abstract void clearMessage();
}
