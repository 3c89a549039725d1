package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The draft-order confirmation's view model: the DraftOrderUiState of one draft token, loaded from
 * GET /orders/draft/{token} (DraftLoader holds the API calls).
 */
public class DraftHolder extends DraftLoader {
    public final MutableStateFlow state;

    public DraftHolder(CommerceApi api, String token) {
        super(api);
        this.state = StateFlowKt.MutableStateFlow(empty(token, null));
    }

    /** A state for [token] with no draft and an empty form. */
    static DraftOrderUiState empty(String token, Integer userId) {
        return new DraftOrderUiState(token, false, null, null, userId, "", "", "inside", null, "", "", "", "",
                false, Collections.emptyMap(), Collections.emptyMap(), false, Collections.emptyList(), null, false,
                null, false, "", false, null, false, null, false, null);
    }

    /** [s] with the load fields replaced; the form the customer filled in is kept. */
    private static DraftOrderUiState loaded(DraftOrderUiState s, boolean isLoading, Integer errorStatus,
            OrderDetails draft) {
        return new DraftOrderUiState(s.token, isLoading, errorStatus, draft, s.userId, s.name, s.phone, s.zone,
                s.districtId, s.upazila, s.address, s.trxId, s.selectedPaymentMode, s.policyAgreed, s.quantities,
                s.swaps, s.districtMode, s.districts, s.breakdown, s.isBreakdownLoading, s.quote, s.isQuoting,
                s.couponCode, s.couponSheetOpen, s.availableCoupons, s.isConfirming, s.confirmedToken,
                s.confirmFailed, s.quickView);
    }

    /** Loads the draft behind [token]; another token starts from an empty form. */
    public final void loadDraft(String token) {
        Object value;
        DraftOrderUiState next;
        do {
            value = state.getValue();
            DraftOrderUiState current = (DraftOrderUiState) value;
            DraftOrderUiState base = current.token.equals(token) ? current : empty(token, current.userId);
            next = loaded(base, true, null, base.draft);
        } while (!state.compareAndSet(value, next));
        fetchDraft(token, (draft, status) -> {
            Object v;
            DraftOrderUiState after;
            do {
                v = state.getValue();
                DraftOrderUiState current = (DraftOrderUiState) v;
                // A load for a token the screen has left is dropped.
                if (!current.token.equals(token)) {
                    return Unit.INSTANCE;
                }
                after = loaded(current, false, status, draft != null ? draft : current.draft);
            } while (!state.compareAndSet(v, after));
            return Unit.INSTANCE;
        });
    }

    /** Loads the current token's draft again. */
    public final void reload() {
        loadDraft(((DraftOrderUiState) state.getValue()).token);
    }

    /** Fetches the draft again after a form change, so its totals follow the server's. */
    public final void refresh() {
        reload();
    }

    /** Tries [token] again after the user changed (a 401 or 403 before). */
    public final void retry(String token) {
        loadDraft(token);
    }

    /**
     * Confirms the draft [current] describes (CoroutineTask kind 7 set isConfirming and launches this through
     * ActionCoroutine kind 19): the order's tracking token on success (the draft's own token when the answer has
     * none), confirmFailed on a refusal.
     */
    public final void confirm(DraftOrderUiState current) {
        confirmDraft(current.token, current.buildRequest(), created -> {
            Object v;
            DraftOrderUiState after;
            do {
                v = state.getValue();
                DraftOrderUiState s = (DraftOrderUiState) v;
                String token = created == null ? null
                        : created.getCustomerToken() != null ? created.getCustomerToken() : current.token;
                after = new DraftOrderUiState(s.token, s.isLoading, s.errorStatus, s.draft, s.userId, s.name, s.phone,
                        s.zone, s.districtId, s.upazila, s.address, s.trxId, s.selectedPaymentMode, s.policyAgreed,
                        s.quantities, s.swaps, s.districtMode, s.districts, s.breakdown, s.isBreakdownLoading, s.quote,
                        s.isQuoting, s.couponCode, s.couponSheetOpen, s.availableCoupons, false, token, created == null,
                        s.quickView);
            } while (!state.compareAndSet(v, after));
            return Unit.INSTANCE;
        });
    }
}
