package unnamed;

/**
 * Runs a task on behalf of a completer: mode 0 reports and rethrows failures, mode 1 only reports them,
 * any other mode also completes the completer's future when the task succeeds.
 */
public final class CompletingRunnable implements Runnable {
    public final byte mode;
    public final Runnable task;
    public final g15 completer;

    public CompletingRunnable(Runnable task, g15 completer, byte mode) {
        this.mode = mode;
        this.task = task;
        this.completer = completer;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case (byte)0:
                try {
                    this.task.run();
                } catch (Exception e) {
                    this.completer.B(e);
                    // Only mode 0 lets the exception escape after reporting it. Mode 1 and the
                    // default mode swallow it after calling B.
                    throw e;
                }
                break;
            case (byte)1:
                try {
                    this.task.run();
                } catch (Exception e) {
                    this.completer.B(e);
                }
                break;
            default:
                try {
                    this.task.run();
                    // This completion step runs only when task.run returns normally. An exception
                    // from the step itself is also passed to B.
                    ov0 future = (ov0) this.completer.g;
                    Object marker = t0.m;
                    if (t0.l.l(future, null, marker)) {
                        t0.c(future);
                    }
                } catch (Exception ex) {
                    completer.B(ex);
                }
        }
    }
}
