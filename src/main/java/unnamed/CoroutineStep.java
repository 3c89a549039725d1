/*
 * Runs one suspending block as a small state machine. Step 0 starts the block with this object as
 * its continuation and returns whatever the block returns. Step 1 returns the resumed result. Any
 * later resume only logs a warning and returns null.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStep extends ContinuationImpl {
    public byte step;
    public final ActionDispatcher block;

    public CoroutineStep(ActionDispatcher block) {
        super(ComposeUtilsKt.nothingSentinel);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte state = this.step;
        if (state == 0) {
            // The step is advanced before the block runs, so a resume that arrives later takes the
            // step 1 path.
            this.step = 1;
            ResultUtils.throwOnFailure(result);
            ActionCallback callback = this.block;
            DrawSection.onSuspend(1, callback);
            return callback.invoke(this);
        }
        if (state == 1) {
            this.step = 2;
            ResultUtils.throwOnFailure(result);
            return result;
        }
        Log2.warn("This coroutine had already completed");
        return null;
    }

    /** Kotlin's Result.throwOnFailure under the name this file calls it by. */
    static final class ResultUtils {
        static void throwOnFailure(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
        }
    }

    /**
     * The completion a step is built with: it has the empty context and drops the result it is
     * resumed with (the step itself hands its result back from invokeSuspend).
     */
    static final class ComposeUtilsKt {
        static final kotlin.coroutines.Continuation<Object> nothingSentinel = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
    }
}
