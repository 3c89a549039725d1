/*
 * Java entry point to CoroutineScope.launch that substitutes Kotlin's default values for the
 * arguments flagged as omitted.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** CoroutineScope.launch with its defaults mask (bit 1 context, bit 2 start). */
public final class LaunchKt {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // Each set flag replaces its argument. defaults=3 gives EmptyCoroutineContext and
        // CoroutineStart.DEFAULT, so the passed context and start may be null. defaults=0 uses
        // both as given.
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    private LaunchKt() {
    }
}
