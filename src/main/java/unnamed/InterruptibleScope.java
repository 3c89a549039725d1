package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * runInterruptible's thread state (kotlinx.coroutines' ThreadState): the running thread is interrupted when the job
 * is cancelled while the block runs. state: 0 working, 1 finished, 2 interrupting, 3 interrupted. The caller
 * registers it as the job's completion handler (handle), runs the block and then calls exit.
 */
public final class InterruptibleScope implements Function1 {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(InterruptibleScope.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle handle;

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    private boolean compareAndSet(int expect, int update) {
        return UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, expect, update);
    }

    /** The block is done: no interrupt may come any more, and one that came is cleared. */
    public void exit() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (compareAndSet(0, 1)) {
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                invalidState(current);
            }
        }
    }

    /** The job completes or is cancelled: the thread still working is interrupted. */
    @Override
    public Object invoke(Object cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (compareAndSet(0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                invalidState(current);
            }
        }
    }
}
