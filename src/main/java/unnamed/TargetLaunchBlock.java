/*
 * Coroutine body that ignores its scope and suspends on the captured target's run, returning
 * whatever run returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine ActionRunner kind 9 launches: runs the target (kind 0). */
public final class TargetLaunchBlock implements Function2 {
    public final LaunchTarget target;
    public final byte kind;

    /**
     * The completion continuation is not stored; run gets the one passed to invoke.
     */
    public TargetLaunchBlock(LaunchTarget target, Continuation continuation, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return target.run((Continuation) continuation);
    }
}
