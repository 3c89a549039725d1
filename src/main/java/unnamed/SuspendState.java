package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Continuation frame for fetchWithdrawals; label holds the resume state.
 */
public final class SuspendState extends ContinuationFrame {
    /** Other files read the suspend marker under this name (Kotlin's COROUTINE_SUSPENDED). */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    public int savedInt;
    public Object result;
    public int label;
    public final BusinessApi2 api;

    public SuspendState(BusinessApi2 businessApi2, ContinuationFrame continuationFrame) {
        super(continuationFrame);
        this.api = businessApi2;
    }

    @Override
    public final Object resume(Object obj) {
        // The resumed value is stored before re-entry so fetchWithdrawals can read it.
        this.result = obj;
        // Flags the call as resumed so fetchWithdrawals continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchWithdrawals(0, this);
    }
}
