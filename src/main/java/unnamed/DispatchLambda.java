/*
 * Composable callback that captures a post-management scope, a value supplier, three action
 * callbacks and a modifier. When invoked with a Composer, it renders scheduled posts through
 * PostListUi.renderScheduledPosts with those captured values and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DispatchLambda implements SuspendFunction2 {
    /**
     * Picks a branch in invoke, but both branches make the same call, so every value leads to the
     * same rendering.
     */
    public final byte classId;

    public final PostManageState scope;

    public final ValueSupplier handler;

    public final ActionCallback onReady;

    public final ActionCallback onFailure;

    public final ActionCallback onCancel;

    public final Modifier2 rules;

    public DispatchLambda(final PostManageState scope, final ValueSupplier handler, final ActionCallback onReady, final ActionCallback onFailure, final ActionCallback onCancel, final Modifier2 rules, final int flags, final byte classId) {
        this.classId = classId;
        this.scope = scope;
        this.handler = handler;
        this.onReady = onReady;
        this.onFailure = onFailure;
        this.onCancel = onCancel;
        this.rules = rules;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changed) {
        final byte classId = this.classId;
        final Unit unit = Unit.INSTANCE;
        // The changed argument must be a non-null Integer or the cast and check throw; its value
        // is not passed on.
        switch (classId) {
            case 0: {
                final Composer composer = (Composer)composerArg;
                ((Integer)changed).getClass();
                // The flags passed to rendering come from a fixed constant, not from the incoming
                // changed value.
                final int flags = ObfuscatedUtils.spreadBits(9);
                PostListUi.renderScheduledPosts(this.scope, this.handler, this.onReady, this.onFailure, this.onCancel, this.rules, composer, flags);
                return unit;
            }
            default: {
                final Composer composer = (Composer)composerArg;
                ((Integer)changed).getClass();
                final int flags = ObfuscatedUtils.spreadBits(9);
                PostListUi.renderScheduledPosts(this.scope, this.handler, this.onReady, this.onFailure, this.onCancel, this.rules, composer, flags);
                return unit;
            }
        }
    }
}
