/*
 * Ties an action to a pair of lifecycle events through a shared Ref. On the opening event it
 * stores what the callback returns. On the closing event it runs that stored result's effect and
 * clears the Ref. Kind 0 pairs resume with pause on a ResumePauseScope, and any other kind pairs
 * start with stop on a StartStopScope.
 */
package unnamed;

public final class LifecycleBinder implements LifecycleObserver {
    public final Ref currentResult;
    public final ActionCallback callback;
    public final LifecycleOwner lifecycleOwner;
    public final byte kind;

    public LifecycleBinder(LifecycleOwner lifecycleOwner, Ref currentResult, ActionCallback callback, byte kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.currentResult = currentResult;
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        // The scope handed to the callback is the owner given at construction, cast by kind, not
        // the event's source. That owner must implement the scope type its kind selects, or the
        // cast throws.
        byte b = this.kind;
        ActionCallback actionCallback = this.callback;
        Ref owner = this.currentResult;
        LifecycleOwner lifecycleOwner2 = this.lifecycleOwner;
        switch (b) {
            case 0: {
                ResumePauseScope resumePauseScope = (ResumePauseScope) lifecycleOwner2;
                switch (event) {
                    case ON_RESUME:
                        owner.element = actionCallback.invoke(resumePauseScope);
                        break;
                    case ON_PAUSE: {
                        // The stored result is null when no resume came first, so a pause before
                        // any resume runs nothing.
                        PauseEffectResult pauseResult = (PauseEffectResult) owner.element;
                        if (pauseResult != null) {
                            pauseResult.runEffect();
                        }
                        // Clearing the Ref means a second pause without a new resume cannot run
                        // the same effect again.
                        owner.element = null;
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            default: {
                StartStopScope startStopScope = (StartStopScope) lifecycleOwner2;
                switch (event) {
                    case ON_START:
                        owner.element = actionCallback.invoke(startStopScope);
                        break;
                    case ON_STOP: {
                        StopEffectResult stopResult = (StopEffectResult) owner.element;
                        if (stopResult != null) {
                            stopResult.runEffect();
                        }
                        // Same reset as the pause branch: one effect run per start.
                        owner.element = null;
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
        }
    }
}
