/*
 * Runs coroutine blocks through a locked FIFO queue tied to the given Handler and Choreographer.
 * dispatch appends each block and, when no drain is pending, posts the same DispatchCallback both
 * to the handler and as a frame callback. drainQueue then empties the queue. The queue and both
 * scheduled flags are read and written under the shared lock object.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends CoroutineDispatcher {

    public static final LazyValue sharedState;

    public static final DispatcherThreadLocal dispatchHelper;

    public boolean scheduledTrampolineDispatch;

    public boolean scheduledFrameDispatch;

    public final Choreographer choreographer;

    public final Handler handler;

    public final Object lock;

    public final TaskQueue queue;

    public ArrayList toRunOnFrame;

    public ArrayList spareToRunOnFrame;

    public final DispatchCallback dispatchCallback;

    public final FrameAwaiter frameClock;

    static {
        sharedState = new LazyValue(DispatcherLambdas.createMain);
        dispatchHelper = new DispatcherThreadLocal((byte) 0);
    }

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.queue = new TaskQueue();
        this.toRunOnFrame = new ArrayList<>();
        this.spareToRunOnFrame = new ArrayList<>();
        this.dispatchCallback = new DispatchCallback(this);
        this.frameClock = new FrameAwaiter(choreographer, this);
    }

    /**
     * Runs tasks in FIFO order until the queue is empty. Each task is removed under the lock but
     * run outside it, so threads calling dispatch are not held up while a task runs.
     */
    public final void drainQueue() {
        boolean hasMore;
        do {
            Runnable taskFromQueue;
            synchronized (this.lock) {
                TaskQueue deque = this.queue;
                taskFromQueue = (Runnable) (deque.isEmpty() ? null : deque.removeFirst());
            }

            while (taskFromQueue != null) {
                taskFromQueue.run();

                synchronized (this.lock) {
                    TaskQueue deque = this.queue;
                    taskFromQueue = (Runnable) (deque.isEmpty() ? null : deque.removeFirst());
                }
            }

            // The flag is cleared only in the same locked step that finds the queue empty. A block
            // added after the last empty poll saw the flag still set and posted nothing, so this
            // check loops back to run it rather than leave it stranded.
            synchronized (this.lock) {
                if (this.queue.isEmpty()) {
                    hasMore = false;
                    this.scheduledTrampolineDispatch = false;
                } else {
                    hasMore = true;
                }
            }
        } while (hasMore);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        synchronized (this.lock) {
            this.queue.addLast(block);
            // Only the first block since the last drain schedules work: dispatching A and then B
            // before a drain posts the callback once, and one drain runs both.
            if (!this.scheduledTrampolineDispatch) {
                this.scheduledTrampolineDispatch = true;
                this.handler.post(this.dispatchCallback);

                if (!this.scheduledFrameDispatch) {
                    this.scheduledFrameDispatch = true;
                    this.choreographer.postFrameCallback(this.dispatchCallback);
                }
            }
        }
    }
}
