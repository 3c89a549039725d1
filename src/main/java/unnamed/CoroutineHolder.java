package unnamed;

import kotlinx.coroutines.sync.Semaphore;

/** A held permit: release() gives it back to the semaphore (ScreenLambda kind 18, on cancellation). */
public class CoroutineHolder {
    private final Semaphore semaphore;

    public CoroutineHolder(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    public final void release() {
        semaphore.release();
    }
}
