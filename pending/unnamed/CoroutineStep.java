/*
 * Runs one suspending block as a small state machine. Step 0 starts the block with this object as
 * its continuation and returns whatever the block returns. Step 1 returns the resumed result. Any
 * later resume only logs a warning and returns null.
 */
package unnamed;

public final class CoroutineStep extends BaseContinuation {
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
            return callback.accept(this);
        }
        if (state == 1) {
            this.step = 2;
            ResultUtils.throwOnFailure(result);
            return result;
        }
        Log2.warn("This coroutine had already completed");
        return null;
    }
}
