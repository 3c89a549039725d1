/*
 * One Function2 class serves two roles, chosen by kind. Kind 1 reruns
 * CouponScreensKt.renderBackground with its captured content and flags; any other kind acts as the
 * card's body and composes that content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** CouponScreensKt.renderBackground: the card's content (kind 0, the handed content) and its restart block (kind 1). */
public final class BackgroundContent implements Function2 {
    private final Function2 content;
    private final int changed;
    private final byte kind;

    public BackgroundContent(Function2 content, byte kind) {
        this(content, 0, kind);
    }

    public BackgroundContent(Function2 content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        Composer composer = (Composer) c;
        // Restart path: bit 0 in the updated flags forces the rerun.
        if (kind == 1) {
            CouponScreensKt.renderBackground(content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int f = (Integer) flags;
        // Flags 2 (parameters unchanged, not forced) let the composer skip; flags 3 or 0 run the
        // content.
        if (composer.shouldExecute((f & 3) != 2, f & 1)) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
