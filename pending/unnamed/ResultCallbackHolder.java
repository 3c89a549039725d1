/*
 * Handles a Status for a pending result in one of two modes set by the constructor. Mode 0
 * delivers an outcome to a ResultCallback, and mode 1 removes the pending result from a
 * ResultRegistry's pendingResults map. In mode 0, a status whose g is above 0 is reported straight
 * away. Any other status has the pending result consumed exactly once under its lock before
 * delivery.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ResultCallbackHolder {
    public final byte state;
    public final BasePendingResult result;
    public final Object callback;

    public final void onResult(Status status) {
        switch (state) {
            case 0:
                // ResultSuccess is chosen when status.i is non-null, and ResultFailure otherwise.
                if (status.g > 0) {
                    ResultCallback callback = (ResultCallback) this.callback;
                    callback.accept(status.i != null ? new ResultSuccess(status) : new ResultFailure(status));
                    return;
                }
                BasePendingResult pendingResult = this.result;
                TimeUnit unit = TimeUnit.MILLISECONDS;
                StateChecks.check("Result has already been consumed.", !pendingResult.g);
                try {
                    // A zero timeout only polls the latch: if it is not open, c is called with
                    // Status.n, and an interrupt calls it with Status.l, before the ready check
                    // below.
                    if (!pendingResult.b.await(0L, unit)) {
                        pendingResult.c(Status.n);
                    }
                } catch (InterruptedException unused) {
                    pendingResult.c(Status.l);
                }
                StateChecks.check("Result is not ready.", pendingResult.d());
                ResultValue result;
                // The consumed and ready checks are repeated under the lock because another thread
                // may act between the first checks and here; clearing e and setting g makes any
                // later consumer fail the check.
                synchronized (pendingResult.a) {
                    StateChecks.check("Result has already been consumed.", !pendingResult.g);
                    StateChecks.check("Result is not ready.", pendingResult.d());
                    result = pendingResult.e;
                    pendingResult.e = null;
                    pendingResult.g = true;
                }
                // getAndSet(null) clears d atomically; only when d was already null is the result
                // checked and delivered to the callback.
                if (pendingResult.d.getAndSet(null) == null) {
                    StateChecks.checkResult(result);
                    ((ResultCallback) this.callback).deliver(null);
                } else {
                    Completer2.finish();
                }
                return;
            default:
                ((Map) ((ResultRegistry) this.callback).pendingResults).remove(this.result);
                return;
        }
    }

    public ResultCallbackHolder(ResultRegistry callback, BasePendingResult result) {
        this.state = (byte) 1;
        this.result = result;
        Objects.requireNonNull(callback);
        this.callback = callback;
    }

    public ResultCallbackHolder(BasePendingResult pendingResult, ResultCallback callback, ResultMeta result) {
        state = 0;
        this.result = pendingResult;
        this.callback = callback;
    }
}
