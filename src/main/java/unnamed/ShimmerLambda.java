/*
 * Adapts a composable lambda to a flow row's (scope, composer, changed) content, ignoring the
 * scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** FeedComposablesKt.LabelRow's flow row content (kind 0): the handed content. */
public final class ShimmerLambda implements Function3 {
    private final androidx.compose.runtime.internal.ComposableLambda content;

    /**
     * The kind byte is not kept.
     */
    public ShimmerLambda(androidx.compose.runtime.internal.ComposableLambda content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object c, Object flags) {
        Composer composer = (Composer) c;
        int f = (Integer) flags;
        // When shouldExecute, given the changed flags, says no, skipToGroupEnd keeps the last
        // output; otherwise the content runs with changed 0, so it never sees the caller's flags.
        if (composer.shouldExecute((f & 17) != 16, f & 1)) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
