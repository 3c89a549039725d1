package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The product editor's view model as its callers see it (DispatchingAction kinds 18, 19; ReaderStateUpdater,
 * ConfigUpdater, ResetCouponAction, FieldUpdater): the state they rewrite (a ReaderState), and the load and the save,
 * which are the editor screen's own view model's work.
 */
public abstract class ReaderViewModel extends ViewModel {
    public final MutableStateFlow state;

    protected ReaderViewModel(ReaderState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    /** Loads product id into the state (suspending; ReaderTask kind 5 runs it). */
    public abstract Object load(int id, Continuation continuation);

    /** Saves the form of the snapshot for product id (suspending; ReaderLambda runs it). */
    public abstract Object save(int id, ReaderState form, Continuation continuation);

    /**
     * The form with variant picked in the variant dropdown: its id, price, discount, discount type, stock and default
     * flag fill the fields; with no variant only the selection is cleared.
     */
    public static ReaderState withPage(ReaderState state, Page variant) {
        if (variant == null) {
            return ReaderState.copy(state, null, null, null, null, null, null, null, false, false, false, false, false, null, 0,
                    0xFFFF & ~(1 << 14));
        }
        String discount = variant.discount != null ? variant.discount : "";
        String discountType = variant.discountType != null ? variant.discountType : state.discountType;
        String price = variant.price != null ? variant.price : "";
        // price (4), discount type (5), discount (6), stock (7), isDefault (10) and the selected variant (14) change.
        int mask = 0xFFFF & ~(1 << 4 | 1 << 5 | 1 << 6 | 1 << 7 | 1 << 10 | 1 << 14);
        // The stock the owner keeps, which a product marked out of stock still has.
        int stock = variant.stockQuantity != null ? variant.stockQuantity : variant.stock;
        return ReaderState.copy(state, null, null, price, discountType, discount, String.valueOf(stock), null, false,
                variant.isDefault, false, false, false, variant.id, 0, mask);
    }
}
