/*
 * One Function2 serves two Compose lambdas, chosen by kind: kind 10 reruns
 * OrderScreens2.showSectionCard with the captured content and flags. Any other kind draws that
 * content through OrderScreenParts.padded unless the composer may skip it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * OrderScreens2.showSectionCard's lambdas: kind 9 the Surface's content (the card's content padded), kind 10 the
 * restart block (the call again with the same content).
 */
public final class CardContentBlock implements Function2 {
    private final Function2 content;
    private final int changed;
    private final int kind;

    /**
     * Starts with changed flags 0; the content kind reads the flags passed to invoke, not this
     * field.
     */
    public CardContentBlock(Object content, byte kind) {
        this(content, 0, kind);
    }

    public CardContentBlock(Object content, int changed, byte kind) {
        this.content = (Function2) content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = ((Integer) arg2).intValue();
        // updateChangedFlags(changed | 1) sets the force bit, so the restarted call recomposes
        // instead of skipping.
        if (this.kind == 10) {
            OrderScreens2.showSectionCard(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            OrderScreenParts.padded(this.content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
