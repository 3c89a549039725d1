/*
 * Tracks how many users hold this dispatcher and keeps a FIFO of tasks that callers drain one at a
 * time through runNextTask. acquire and release move threadCount. A release that leaves it at or
 * below zero calls shutdown, once a confined acquire has set shutdownRequested.
 */
package unnamed;

public abstract class EventLoop extends TaskDispatcher {
    public long threadCount;
    public boolean shutdownRequested;
    public TaskQueue queue;

    @Override
    public final TaskDispatcher limitParallelism(int parallelism) {
        // Any positive parallelism gets back this same dispatcher.
        ObfuscatedUtils.requirePositive(parallelism);
        return this;
    }

    public abstract long nowNanos();

    public abstract void shutdown();

    // Unconfined users are counted in the upper 32 bits.
    public final void acquire(boolean unconfined) {
        threadCount += unconfined ? 0x100000000L : 1L;
        if (!unconfined) shutdownRequested = true;
    }

    public final void release(boolean unconfined) {
        threadCount -= unconfined ? 0x100000000L : 1L;
        if (threadCount <= 0 && shutdownRequested) shutdown();
    }

    public final void enqueue(Task command) {
        TaskQueue q = queue;

        if (q == null) {
            // The queue is created on the first enqueue, so runNextTask must cope with a null
            // queue.
            q = new TaskQueue();
            queue = q;
        }

        q.addLast(command);
    }

    public final boolean runNextTask() {
        TaskQueue q = queue;

        if (q != null) {
            Task runnable = (Task) (q.isEmpty() ? null : q.removeFirst());

            if (runnable != null) {
                runnable.run();
                return true;
            }
        }

        return false;
    }
}
