/*
 * Runs, as a coroutine block, the coupon fetch for one draft: invoke asks the DraftHolder for the
 * coupons that fit the captured draft and, when they come back, writes them into the holder's
 * shared state flow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The fetch blocks CoroutineTask launches. Kind 2: the coupons open to the draft, for the coupon
 * sheet it has just opened (DraftHolder); they replace the state's availableCoupons.
 */
public final class FetchCoroutine implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Object holder;
    private final int id;
    private final Object snapshot;
    /**
     * Only kind 2 has a body here; any other kind returns Unit without doing anything.
     */
    private final int kind;

    public FetchCoroutine(Object holder, int id, Object snapshot, Continuation continuation, byte kind) {
        this.holder = holder;
        this.id = id;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (kind == 2) {
            DraftHolder draftHolder = (DraftHolder) holder;
            // The subtotal and the quote flag come from the draft captured at launch, not from the
            // state as it stands when the coupons arrive.
            DraftOrderUiState draft = (DraftOrderUiState) snapshot;
            MutableStateFlow state = draftHolder.state;
            draftHolder.fetchCoupons(id, draft.subtotal(), draft.activeQuote() != null, coupons -> {
                Object value;
                DraftOrderUiState s;
                // Read, copy with only availableCoupons replaced, then compareAndSet; if another
                // caller wrote in between, the set fails and the loop retries on the newer state,
                // so that write is kept.
                do {
                    value = state.getValue();
                    s = (DraftOrderUiState) value;
                } while (!state.compareAndSet(value, new DraftOrderUiState(s.token, s.isLoading, s.errorStatus,
                        s.draft, s.userId, s.name, s.phone, s.zone, s.districtId, s.upazila, s.address, s.trxId,
                        s.selectedPaymentMode, s.policyAgreed, s.quantities, s.swaps, s.districtMode, s.districts,
                        s.breakdown, s.isBreakdownLoading, s.quote, s.isQuoting, s.couponCode, s.couponSheetOpen,
                        coupons, s.isConfirming, s.confirmedToken, s.confirmFailed, s.quickView)));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
