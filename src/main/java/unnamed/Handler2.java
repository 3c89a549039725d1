package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda made outside a composition (composableLambdaInstance(key, tracked, block)), under the
 * decompiled name of its class: the (composer, changed) content the static singletons and subcompositions hand
 * on. Invoking it runs the block in the restartable group the runtime's composable lambda opens.
 */
public final class Handler2 implements Function2<Composer, Integer, Object> {
    private final ComposableLambda lambda;

    public Handler2(int key, boolean tracked, Object block) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        return lambda.invoke(composer, changed);
    }

    /** d4: the composable lambda itself, for callers that invoke it with a scope (a lazy list's item content). */
    public ComposableLambda lambda() {
        return lambda;
    }
}
