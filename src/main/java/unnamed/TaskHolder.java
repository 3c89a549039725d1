package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function1;

/**
 * A running task whose state slot is cleared before it finishes (ScreenLambda kind 12: on completion the
 * state is set to null, then finish(null)); finish hands the result to the owner's callback.
 */
public class TaskHolder {
    public static final AtomicReferenceFieldUpdater<TaskHolder, Object> STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(TaskHolder.class, Object.class, "state");

    volatile Object state;
    private final Function1<Object, ?> onFinish;

    public TaskHolder(Object state, Function1<Object, ?> onFinish) {
        this.state = state;
        this.onFinish = onFinish;
    }

    public final void finish(Object result) {
        onFinish.invoke(result);
    }
}
