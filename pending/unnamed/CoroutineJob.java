package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends CoroutineElement {
    /**
     * Callers may pass null, as CampaignViewModel.launchTab does.
     */
    void cancel(CancellationException cancellationException);

    CancellationException getCancellationException();

    Disposable invokeOnCompletion(boolean first, boolean second, ActionCallback actionCallback);

    Disposable invokeOnCompletionHandler(ActionCallback actionCallback);

    boolean isCancelled();

    boolean isCompleted();

    Object join(bi0 continuation);

    q70 onJoin(x22 target);

    boolean start();
}
